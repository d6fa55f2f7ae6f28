package cn.calnovan.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * @功能描述 bitmap 加载帮助类
 */
public class BitmapLoader {
	/**
	 * 返回本地资源Bitmap对象
	 */
	public static Bitmap loadBitmap(Context context, String strImgUri,
			int ratio) {
		Bitmap bm;
		InputStream is = null;
		JarFile jar = null;
		try {
			ClassLoader loader = BitmapLoader.class.getClassLoader();
			String jarPath = loader.getResource(strImgUri).getFile();
			if (jarPath.startsWith("file:")) {
				jarPath = jarPath.substring(5);
			}
			// 去掉"!"之后的条目路径，只留jar文件路径
			int loc = jarPath.indexOf("!");
			if (loc > 0) {
				jarPath = jarPath.substring(0, loc);
			}

			jar = new JarFile(jarPath);
			JarEntry jarEntry = jar.getJarEntry(strImgUri);
			is = jar.getInputStream(jarEntry);
			Bitmap bitmap = BitmapFactory.decodeStream(is);

			// 进行缩放
			int newWidth = (int) (ratio * context.getResources()
					.getDisplayMetrics().density);
			if (newWidth != 0) {
				bm = Bitmap.createScaledBitmap(bitmap, newWidth, newWidth, true);
				// 尺寸已相同时返回的是同一个对象, 不能回收
				if (bm != bitmap) {
					bitmap.recycle();
				}
			} else {
				bm = bitmap;
			}
			bm = (new SoftReference<Bitmap>(bm)).get();

			return bm;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (is != null) {
				try {
					is.close();
					is = null;
				} catch (Exception excp) {
				}
			}
			if (jar != null) {
				try {
					jar.close();
				} catch (Exception excp) {
				}
			}
		}

	}

	/**
	 * 为ImageView设置本地资源图片(外部加载)
	 * 
	 * @param imageView
	 *            控件
	 * @param strImgUri
	 *            图片路径
	 */
	public static void setBitmap(Context context, ImageView imageView,
			String strImgUri, int ratio) {
		// 释放当前占用的资源
		Drawable oldDrawable = imageView.getDrawable();
		if (oldDrawable instanceof BitmapDrawable) {
			Bitmap b = ((BitmapDrawable) oldDrawable).getBitmap();
			if (b != null) {
				b.recycle();
			}
		}
		imageView.setImageBitmap(loadBitmap(context, strImgUri, ratio));
	}

}
