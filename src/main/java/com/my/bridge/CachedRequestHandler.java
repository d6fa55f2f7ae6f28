/*
 * Answers a bridge request by reading a URL from the "my_path" key and fetching its response, from
 * HttpCache or HttpClient2 depending on "cacheMode". The text goes back into the same Bundle under
 * "responseData". Events are ignored.
 */
package com.my.bridge;

import android.content.Context;
import android.os.Bundle;

import com.my.net.HttpClient2;
import com.my.util.AppUtils;
import com.my.util.HttpCache;

public class CachedRequestHandler implements RequestHandler{
    private Context context;
    
    public CachedRequestHandler(Context context){
        this.context=context;
    }
    
	@Override
	public Bundle handleRequest(int caller, Bundle data) {
		String url=data.getString("my_path");
		try {
			if(url!=null){
				// Mode 0 reads the cache and POSTs only on a miss. Mode 1 always requests and
				// stores the result. Any other value, including the missing-key default -1, goes
				// through HttpClient2.
				int cacheMode=data.getInt("cacheMode", -1);
				String result=null;
				if(cacheMode==0){
					result=HttpCache.getCache(url);
					if(result==null){
						result=HttpCache.request(context, url, "POST");
					}
				} else if(cacheMode==1){
					result=HttpCache.requestAndStore(context, url, "POST");
				} else {
					result=HttpClient2.request(context, url);
				}
				data.putString("responseData", result);
			}
		} catch (Exception e) {
			// Any exception is logged, and the bundle is returned without "responseData".
			AppUtils.logException(e);
		}
		return data;
	}

	@Override
	public void onEvent(int caller, Bundle data) {
			
	}


}
