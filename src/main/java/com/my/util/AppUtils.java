/*
 * Static helpers shared across the app: logging, a reflection-based JSON-to-bean mapper and a
 * bean-to-map conversion, pixel scaling, stream and file I/O under external storage, background
 * image loading with rounded corners, contact reading and popup creation. init should run once
 * with any Context so that dpToPx and getScaledSize use the real screen density. fromJson hands
 * the parsed object to fillBean, which calls convert for each field, and convert calls fillBean
 * again for nested objects and list items. Image loading shares one LRU cache and a three-thread
 * pool, posts results to the main thread, and uses the view's tag to drop stale results.
 */
package com.my.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.util.Log;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.my.bean.ContactBean;
import com.my.config.AppConfig;
import com.my.net.HttpClient2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppUtils {

	private static final String TAG = "My";

	public static boolean qaMode;
	/**
	 * Only logDebug checks this flag; log and logException always write.
	 */
	public static boolean logEnabled;
	public static boolean localMode;
	/**
	 * The cache lifetime in days that HttpCache.getCache checks file age against; 15 days is
	 * 1,296,000,000 ms.
	 */
	public static int expiredDays = 15;
	public static String product;
	/**
	 * Names the directory under external storage in getStoragePath; null falls back to "My".
	 */
	public static String packageName;

	/**
	 * 服务器地址（manifest中的server配置），写死的服务器地址都请求到这里
	 */
	public static String server;

	/**
	 * Holds the application context set by init, so no Activity is kept; while it is null, dpToPx
	 * reads the system display metrics instead.
	 */
	private static Context appContext;

	/**
	 * Keyed by radius plus URL; LruCache counts entries when sizeOf is not overridden, so at most
	 * 64 bitmaps stay cached whatever their byte size.
	 */
	private static final LruCache<String, Bitmap> images = new LruCache<String, Bitmap>(64);

	/**
	 * Three worker threads are shared by every displayRoundImage call; further requests wait in
	 * the pool's queue.
	 */
	private static final ExecutorService imageLoader = Executors.newFixedThreadPool(3);

	public static void init(Context context) {
		appContext = context.getApplicationContext();
		// Density is stored once so getScaledSize can scale without a Context; at density 2.0, a
		// size of 12 becomes 24.
		AppConfig.scaleFactor = context.getResources().getDisplayMetrics().density;
	}

	public static void logDebug(String msg) {
		if (logEnabled) {
			// String.valueOf turns a null message into the text "null" instead of passing null to
			// Log.
			Log.d(TAG, String.valueOf(msg));
		}
	}

	public static void log(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}

	public static void logException(Throwable e) {
		// The throwable is also passed as the last argument, so its stack trace is logged and not
		// just its message.
		Log.e(TAG, String.valueOf(e), e);
	}

	/**
	 * JSON转为对象：按字段名赋值（含父类字段，子类字段优先），List字段按泛型类型转换；数据为空或格式错误时返回null
	 */
	public static <T> T fromJson(String json, Class<T> clazz) {
		// Text before the first '{' is dropped, so a reply like ok{"id":1} still parses; null or
		// brace-less input returns null without logging.
		int start = json == null ? -1 : json.indexOf('{');
		if (start < 0) {
			return null;
		}
		try {
			return fillBean(new JSONObject(json.substring(start)), clazz);
		} catch (Exception e) {
			// A failure in any one field aborts the whole object, so one bad field gives null
			// rather than a partly filled bean.
			logException(e);
			return null;
		}
	}

	private static <T> T fillBean(JSONObject json, Class<T> clazz) throws Exception {
		// Needs an accessible no-argument constructor; otherwise the exception reaches fromJson
		// and the result is null.
		T bean = clazz.newInstance();
		Set<String> names = new HashSet<String>();
		// Walks from the class up to, but not including, Object, so subclass fields are seen
		// before inherited ones.
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				String name = field.getName();
				// names.add returns false when a subclass field already used the name, so a
				// shadowed parent field keeps its default; isNull is true for a missing key and
				// for JSON null alike, so those fields keep their defaults too.
				if (Modifier.isStatic(field.getModifiers()) || !names.add(name) || json.isNull(name)) {
					continue;
				}
				// Needed for private fields; static fields were already skipped, so no class-wide
				// state is written.
				field.setAccessible(true);
				field.set(bean, convert(json.get(name), field.getType(), field.getGenericType()));
			}
		}
		return bean;
	}

	private static Object convert(Object value, Class<?> type, Type genericType) throws Exception {
		// Computed up front because most branches parse from the text form.
		String text = value.toString();
		if (type == String.class) {
			return text;
		} else if (type == int.class || type == Integer.class) {
			// JSON numbers are truncated, so 3.9 becomes 3; strings are trimmed and parsed, so "
			// 42 " gives 42 and "4.2" throws, which fails the whole fromJson call.
			return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text.trim());
		} else if (type == long.class || type == Long.class) {
			return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text.trim());
		} else if (type == double.class || type == Double.class) {
			// Always parsed from text, so a JSON integer 5 becomes 5.0.
			return Double.parseDouble(text.trim());
		} else if (type == boolean.class || type == Boolean.class) {
			// Only "true" in any letter case gives true; "1" or "yes" give false.
			return Boolean.parseBoolean(text.trim());
		} else if (List.class.isAssignableFrom(type)) {
			// The field must be declared with a type argument that is a plain class, such as
			// List<Item>, because that argument is cast to Class for each element.
			Type itemType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
			// The JSON value must be an array here; each item goes through the same rules, so a
			// List<Integer> accepts [1, "2"].
			JSONArray array = (JSONArray) value;
			List<Object> list = new ArrayList<Object>();
			for (int i = 0; i < array.length(); i++) {
				list.add(convert(array.get(i), (Class<?>) itemType, itemType));
			}
			return list;
		} else if (value instanceof JSONObject) {
			// A nested object is mapped into a new instance of the field's declared type.
			return fillBean((JSONObject) value, type);
		}
		// Any other value, such as a JSONArray for a field that is not a List, is returned
		// unchanged and must already fit the field type.
		return value;
	}

	public static int compareText(String src, String comp) {
		// Compares with the Chinese-locale collator rather than by char codes; null on either side
		// counts as the empty string, so null and "" compare equal.
		return Collator.getInstance(Locale.CHINA).compare(src == null ? "" : src, comp == null ? "" : comp);
	}

	public static int dpToPx(float dp) {
		Context context = appContext;
		float density = context != null ? context.getResources().getDisplayMetrics().density
				: android.content.res.Resources.getSystem().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive values to the nearest integer: 3dp at
		// density 1.5 is 4.5, plus 0.5 gives 5.
		return (int) (dp * density + 0.5f);
	}

	/**
	 * 按屏幕缩放系数换算
	 */
	public static int getScaledSize(float size) {
		// Uses the density stored by init when it is positive, otherwise dpToPx, which rounds the
		// same way: 10 at factor 2.75 is 27.5, plus 0.5 gives 28.
		return AppConfig.scaleFactor > 0 ? (int) (size * AppConfig.scaleFactor + 0.5f) : dpToPx(size);
	}

	/**
	 * 以UTF-8读出全部内容并关闭流
	 */
	public static String readStream(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copyStream(in, out);
		// Decoding only after all bytes are collected keeps multi-byte UTF-8 characters intact
		// across buffer boundaries.
		return out.toString("UTF-8");
	}

	/**
	 * 复制全部内容，完成后关闭两个流
	 */
	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
		} finally {
			// Both streams are closed here, so callers hand ownership of both to this method and
			// must not use them afterwards.
			in.close();
			out.close();
		}
	}

	public static void writeFile(String path, InputStream in) throws IOException {
		File file = new File(path);
		// Creates any missing parent directories; an existing file is overwritten from the start,
		// and copyStream closes the new FileOutputStream.
		file.getParentFile().mkdirs();
		copyStream(in, new FileOutputStream(file));
	}

	/**
	 * 应用根目录，不需要Context
	 */
	public static String getStoragePath() {
		// The directory is created on every call; mkdirs returns false if it already exists, and
		// that result is ignored.
		File dir = new File(Environment.getExternalStorageDirectory(), packageName == null ? "My" : packageName);
		dir.mkdirs();
		return dir.getPath();
	}

	public static String getCachePath() {
		// AppConfig.cacheDirName is appended to the path as plain text, so it has to start with a
		// separator to form a subdirectory.
		File dir = new File(getStoragePath() + AppConfig.cacheDirName);
		dir.mkdirs();
		return dir.getPath();
	}

	/**
	 * 图片目录（头像文件head.p也放在这里），与getStoragePath相同
	 */
	public static String getImageDir() {
		return getStoragePath();
	}

	public static boolean deleteFile(String path) {
		return deleteFile(new File(path));
	}

	/**
	 * 删除文件或整个目录
	 */
	public static boolean deleteFile(File file) {
		// listFiles returns null for a plain file, so files skip the loop; directories are emptied
		// depth-first because File.delete removes only empty directories.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child);
			}
		}
		// Failures on children are ignored; only the result for this entry is returned, and that
		// is false when a child could not be removed.
		return file.delete();
	}

	public static void displayImage(String url, ImageView view, int defaultRes) {
		displayRoundImage(url, view, defaultRes, 0);
	}

	/**
	 * 后台加载网络图片并做圆角，加载中和失败时显示占位图
	 */
	public static void displayRoundImage(final String url, final ImageView view, int defaultRes, final int radius) {
		// The tag records the URL this view should show now; a later call with another URL
		// replaces it, and the posted callback checks it before setting an image.
		view.setTag(url);
		if (defaultRes != 0) {
			view.setImageResource(defaultRes);
		} else {
			view.setImageBitmap(null);
		}
		// An empty or blank URL shows only the placeholder.
		if (StringUtil.isEmpty(url)) {
			return;
		}
		// The radius is part of the key, so the same URL at radius 8 and at radius 0 is stored as
		// "8..." and "0..." separately.
		final String key = radius + url;
		Bitmap cached = images.get(key);
		if (cached != null) {
			view.setImageBitmap(cached);
			return;
		}
		// Only the application context goes to the worker, so the task does not hold the Activity.
		final Context context = view.getContext().getApplicationContext();
		// Views may only be changed on the main thread, so the result is posted through a
		// main-looper Handler.
		final Handler handler = new Handler(Looper.getMainLooper());
		imageLoader.execute(new Runnable() {
			public void run() {
				try {
					InputStream in = HttpClient2.requestStream(context, url, "GET");
					// decodeStream gives null for data that is not an image; the null check below
					// then ends the task, leaving the placeholder and caching nothing.
					Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					final Bitmap image = radius > 0 ? toRoundCorner(bitmap, radius) : bitmap;
					if (image == null) {
						return;
					}
					// Two calls for the same uncached key both download, and the later put
					// replaces the earlier bitmap.
					images.put(key, image);
					handler.post(new Runnable() {
						public void run() {
							// The view may have been rebound to another URL during the download;
							// comparing against the tag stops an older result from replacing the
							// newer image.
							if (url.equals(view.getTag())) {
								view.setImageBitmap(image);
							}
						}
					});
				} catch (Exception e) {
					// Network and decode failures are only logged; the view keeps its placeholder.
					logException(e);
				}
			}
		});
	}

	/**
	 * 图片圆角处理，bitmap为null时返回null
	 */
	public static Bitmap toRoundCorner(Bitmap bitmap, float radius) {
		if (bitmap == null) {
			return null;
		}
		// ARGB_8888 provides an alpha channel, so the cut corners can be transparent.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		paint.setAntiAlias(true);
		// The rounded rectangle is drawn first as a mask the size of the whole bitmap.
		canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
		// SRC_IN keeps source pixels only where the mask has alpha, so the image shows inside the
		// rounded shape and the corners stay transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		// A new bitmap of the same size is returned; the input bitmap is left as it was.
		return output;
	}

	/**
	 * 每个对象转为一个HashMap：键为字段名（含父类字段），值取getter的返回值，没有getter时取字段值；null得到空列表
	 */
	public static List<HashMap<String, Object>> toMapList(Collection<?> beans) {
		List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		if (beans == null) {
			return list;
		}
		for (Object bean : beans) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			// Subclass fields come first, so containsKey skips a parent field of the same name and
			// the subclass value wins.
			for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					String name = field.getName();
					if (!Modifier.isStatic(field.getModifiers()) && !map.containsKey(name)) {
						map.put(name, readProperty(bean, field));
					}
				}
			}
			list.add(map);
		}
		return list;
	}

	private static Object readProperty(Object bean, Field field) {
		String name = field.getName();
		try {
			// A field userName looks up a public getUserName; getMethod finds public methods only,
			// inherited ones included, so an isX getter or a non-public getter falls back to the
			// raw field value.
			Method getter = bean.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
			return getter.invoke(bean);
		} catch (NoSuchMethodException e) {
			try {
				field.setAccessible(true);
				return field.get(bean);
			} catch (IllegalAccessException ex) {
				return null;
			}
		} catch (Exception e) {
			logException(e);
			return null;
		}
	}

	/**
	 * 按值的类型放入Intent，null跳过
	 */
	public static void putExtras(Map<String, ?> map, Intent intent) {
		// Each value selects the putExtra overload that matches its runtime type; a value that is
		// none of these and not Serializable, such as a Parcelable that is not Serializable, is
		// dropped without notice.
		for (Map.Entry<String, ?> entry : map.entrySet()) {
			Object value = entry.getValue();
			if (value instanceof String) {
				intent.putExtra(entry.getKey(), (String) value);
			} else if (value instanceof Integer) {
				intent.putExtra(entry.getKey(), (Integer) value);
			} else if (value instanceof Long) {
				intent.putExtra(entry.getKey(), (Long) value);
			} else if (value instanceof Double) {
				intent.putExtra(entry.getKey(), (Double) value);
			} else if (value instanceof Boolean) {
				intent.putExtra(entry.getKey(), (Boolean) value);
			} else if (value instanceof Serializable) {
				intent.putExtra(entry.getKey(), (Serializable) value);
			}
		}
	}

	/**
	 * 手机号只保留数字，并去掉+86/86/0086前缀；不返回null
	 */
	public static String normalizePhone(String phone) {
		// Every non-digit is removed first, so "+86 138-0000-0000" becomes "8613800000000".
		String digits = phone == null ? "" : phone.replaceAll("\\D", "");
		if (digits.startsWith("0086")) {
			digits = digits.substring(4);
		} else if (digits.startsWith("86") && digits.length() == 13) {
			digits = digits.substring(2);
		}
		return digits;
	}

	/**
	 * 读取通讯录中的电话号码，去重并按sortKey排序；读不到时返回空列表
	 */
	public static ArrayList<ContactBean> readContacts(Context context) {
		ArrayList<ContactBean> contacts = new ArrayList<ContactBean>();
		// Queries phone rows rather than contacts, so a contact with two numbers yields two rows
		// and two beans.
		Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
				new String[] { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
						ContactsContract.CommonDataKinds.Phone.NUMBER, "sort_key",
						ContactsContract.CommonDataKinds.Phone.CONTACT_ID }, null, null, null);
		if (cursor == null) {
			return contacts;
		}
		while (cursor.moveToNext()) {
			ContactBean contact = new ContactBean();
			String name = cursor.getString(0);
			contact.setName(name);
			contact.setPhone(cursor.getString(1));
			String sortKey = cursor.getString(2);
			// The sort key falls back to the display name and then to the empty string, so the
			// sort never gets a null key from this step.
			contact.setSortKey(sortKey != null ? sortKey : name != null ? name : "");
			// Column 3 is the contact id, used to build the contact URI for the photo lookup; with
			// no photo the stream is null and the avatar stays unset.
			InputStream photo = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(),
					Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(cursor.getLong(3))));
			if (photo != null) {
				contact.setAvatar(BitmapFactory.decodeStream(photo));
			}
			// Duplicate detection relies on ContactBean.equals and scans the list linearly, so n
			// rows take on the order of n squared comparisons.
			if (!contacts.contains(contact)) {
				contacts.add(contact);
			}
		}
		cursor.close();
		// Sorted by ContactBean's natural ordering once the cursor is closed.
		Collections.sort(contacts);
		return contacts;
	}

	public static void sendSms(Context context, String phone, String text) {
		// Sends through the default SmsManager with no sent or delivery intents, so the caller
		// gets no result back.
		SmsManager.getDefault().sendTextMessage(phone, null, text, null, null);
	}

	/**
	 * 创建弹出窗口，点击外部或返回键关闭
	 */
	public static PopupWindow createPopup(Context context, int layoutRes, int animStyle, int width, int height) {
		// The last constructor argument makes the popup focusable, which lets it receive the back
		// key.
		PopupWindow popup = new PopupWindow(LayoutInflater.from(context).inflate(layoutRes, null), width, height, true);
		// Passing -1 keeps the default animation.
		if (animStyle != -1) {
			popup.setAnimationStyle(animStyle);
		}
		// Color 0 is fully transparent; on older platform versions, a non-null background is what
		// lets outside touches dismiss the popup.
		popup.setBackgroundDrawable(new ColorDrawable(0));
		popup.setOutsideTouchable(true);
		return popup;
	}
}
