package cn.calnovan.helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import cn.push.sdk.Constants;
import cn.ad.entity.AdInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

	/** 系统默认的UncaughtException处理类 */
	private Thread.UncaughtExceptionHandler defaultHandler;
	/** CrashHandler实例 */
	private static CrashHandler instance;
	/** 上下文 */
	Context context;
	/** 程序崩溃信息 */
	private AdInfo crashInfo;
	/** 程序崩溃保存路径 */
	String logDir;

	/** 保证只有一个CrashHandler实例 */
	private CrashHandler() {
	}

	/** 获取CrashHandler实例 */
	public static CrashHandler getInstance() {
		if (instance == null) {
			instance = new CrashHandler();
		}
		return instance;
	}

	/**
	 * 创建错误报告
	 * 
	 * @param ex
	 *            崩溃异常
	 * @return 报告内容
	 */
	private String buildReport(Throwable ex) {
		Writer info = new StringWriter();
		PrintWriter printWriter = new PrintWriter(info);
		ex.printStackTrace(printWriter);

		crashInfo.setTitle(ex.getMessage());
		crashInfo.setTimestamp(System.currentTimeMillis());

		Throwable cause = ex.getCause();
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		printWriter.close();
		String result = info.toString();
		try {
			info.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 保存错误报告到文件
	 * 
	 * @param exception
	 *            崩溃异常
	 * @return 报告文件存放的目录
	 */
	private String writeCrashLog(Throwable exception) {

		String msgLogName = null;
		Context ctx = context;
		if (crashInfo == null)
			crashInfo = new AdInfo();
		PackageManager pm = ctx.getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
					PackageManager.GET_ACTIVITIES);
			if (pi != null) {
				crashInfo.setImageUrl(Build.VERSION.RELEASE);
			}
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("CrashHandler", "Error while collect package info", e);
		}

		// 使用反射来收集设备信息.在Build类中包含各种设备信息,
		// 例如: 系统版本号,设备生产商 等帮助调试程序的有用信息
		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			try {
				field.setAccessible(true);
				if (field.getName().equals("MANUFACTURER")) {
					crashInfo.setLinkUrl(field.get(null).toString());
				}else if(field.getName().equals("RADIO")){
					crashInfo.setSource(field.get(null).toString());
				}else if(field.getName().equals("MODEL")){
					crashInfo.setSummary(field.get(null).toString());
				}
			} catch (Exception e) {
				Log.e("CrashHandler", "Error while collect crash info", e);
			}
		}

		try {
			long timestamp = System.currentTimeMillis(); // 当前时间

			// 创建错误报告文件目录
			if (logDir == null || "".equals(logDir.trim())) {
				resolveLogDir();
			}
			File dir = new File(logDir);
			if (!dir.exists()) {
				dir.mkdirs();
			} else {
				CrashLogCleaner.clean(logDir);
			}

			// 只保存最近的那一条
			msgLogName = new StringBuilder().append("crash").append(".log")
					.toString();
			File msgLogFile = new File(logDir, msgLogName);
			FileOutputStream fos = new FileOutputStream(msgLogFile);
			String msgInfo = buildReport(exception);
			fos.write(msgInfo.getBytes("utf-8"));
			fos.flush();
			fos.close();

			msgLogName = new StringBuilder().append(logDir)
					.append(File.separator).append(msgLogName).toString();

		} catch (Exception e) {
			Log.e("CrashHandler", "an error occured while writing report file...", e);
		}
		return msgLogName;
	}

	private void resolveLogDir() {
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			// 优先放在SD卡
			logDir = new StringBuilder().append(
					Environment.getExternalStorageDirectory().getPath())
					.append(File.separator).append(Constants.pushDir)
					.append(File.separator).append(context.getPackageName())
					.append(File.separator).append("crashLog").toString();
		} else {
			// 没sd卡情况下放在应用的files目录下
			logDir = new StringBuilder().append(
					context.getFilesDir().getAbsolutePath())
					.append(File.separator).append(Constants.pushDir)
					.append(File.separator).append(context.getPackageName())
					.append(File.separator).append("crashLog").toString();
		}
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 */
	public final void init(Context context) {
		this.context = context;
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
		resolveLogDir();
	}

	/**
	 * 当UncaughtException发生时会转入该重写的方法来处理
	 */
	@Override
	public final void uncaughtException(Thread thread, Throwable ex) {
		if (crashInfo == null)
			crashInfo = new AdInfo();
		ex.printStackTrace();
		String info = writeCrashLog(ex);
		crashInfo.setRemark(info);
		if (defaultHandler != null) {
			if (defaultHandler.toString().startsWith(
					"com.android.internal.os")) {
				new CrashUploadThread(this).start();
			} else {
				defaultHandler.uncaughtException(thread, ex);
			}
		}
	}

}
