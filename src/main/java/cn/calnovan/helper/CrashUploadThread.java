/*
 * Reads crash.log from the CrashHandler's log directory, posts its text as the "log" parameter
 * together with the common parameters to /ad/crash, and then kills its own process.
 */
package cn.calnovan.helper;

import android.os.Process;

import cn.ad.entity.KeyValuePair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

/**
 * @功能描述 代替系统崩溃对话框: 上传 crash.log, 然后结束进程
 */
public final class CrashUploadThread extends Thread {
	private final CrashHandler handler;

	public CrashUploadThread(CrashHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void run() {
		try {
			InputStream in = new FileInputStream(new File(handler.logDir, "crash.log"));
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the file, which stops the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				log.write(buffer, 0, n);
			}
			in.close();
			List<KeyValuePair> params = CommonParams.buildCommonParams(handler.context);
			params.add(new KeyValuePair("log", log.toString("UTF-8")));
			NetworkUtil.post(handler.context, "/ad/crash", params);
		} catch (Exception e) {
			// A missing file or other failure is only printed.
			e.printStackTrace();
		}
		// Outside the try, so the process ends whether or not the upload worked.
		Process.killProcess(Process.myPid());
	}
}
