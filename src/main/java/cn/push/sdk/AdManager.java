/*
 * Process-wide entry point: getInstance keeps one manager on the application context, and start
 * installs the crash handler before starting the As, Ap and Afs services, so the handler is in
 * place before they run.
 */
package cn.push.sdk;

import android.content.Context;
import android.content.Intent;

import cn.calnovan.helper.CrashHandler;
import cn.valmedex.download.Afs;
import cn.valmedex.download.Ap;
import cn.valmedex.download.As;

/**
 * @功能描述 SDK 对外入口: 宿主应用启动时调用 AdManager.getInstance(context).start()
 */
public final class AdManager {
	private static AdManager instance;

	private Context context;
	/** 宿主在代码里给出的应用标记码; 没有时取 meta-data PUSH_SDK_APP_ID. */
	private String appId;

	private AdManager(Context context) {
		// The application context is kept, so the singleton doesn't hold an Activity.
		this.context = context.getApplicationContext();
	}

	public static synchronized AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager(context);
		}
		return instance;
	}

	public String getAppId() {
		return appId;
	}

	/** 捕获崩溃, 启动推送、悬浮入口和统计三个服务. */
	public void start() {
		CrashHandler.getInstance().init(context);
		// Calling start again sends each running service another start command rather than
		// creating a second instance.
		context.startService(new Intent(context, As.class));
		context.startService(new Intent(context, Ap.class));
		context.startService(new Intent(context, Afs.class));
	}
}
