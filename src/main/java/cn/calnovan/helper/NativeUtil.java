package cn.calnovan.helper;

import android.content.Context;

import java.io.InputStream;
import java.net.URLConnection;

public class NativeUtil {
	
	public native URLConnection b(Context ctx,String url,String bhost, String xdata,String cbc);
	
	
	public native InputStream a(Context ctx,String url,String bhost);
	
}
