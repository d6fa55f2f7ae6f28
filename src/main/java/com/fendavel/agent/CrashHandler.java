package com.fendavel.agent;

import android.content.Context;

import com.app.callback.ContextCallback;
import com.app.util.Logger;

/**
 * Installed as the process-wide default handler. The previous default is kept and called last.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler{
	private Context appContext;
	private Thread.UncaughtExceptionHandler defaultHandler;
	private ContextCallback listener;
	public CrashHandler(Context ctx){
		if(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler){//不能多次操作
			Logger.debug(AnalyticsAgent.TAG, "Can't call onError more than once!");
		}else{
			this.appContext = ctx.getApplicationContext();
			this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	public void setCrashListener(ContextCallback listener){
		this.listener = listener;
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// The session is closed and the crash log written on this thread, so both are done before
		// the previous handler receives the exception (and may end the process).
		if(this.listener != null){
			this.listener.onAppCrash(this.appContext);
		}
		//generate a report logs and caching on the disk
		(new CrashLogThread(this.appContext, ex)).run();
		//如果系统提供了默认的异常处理器，则交给系统去结束我们的程序
		if(this.defaultHandler != null){
			this.defaultHandler.uncaughtException(thread, ex);
		}
	}

}
