package com.galriria.sms.tally;

import android.util.Log;

import com.galriria.sms.SmsConfigs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.protocol.HTTP;

/**
 * Each run sends one GET report and blocks until the server answers or a timeout expires.
 */
final class TallySender implements Runnable {
	final UpayTally tally;

	TallySender(UpayTally tally) {
		this.tally = tally;
	}
	@Override
	public final void run() {
		HttpClient httpClient = new DefaultHttpClient();
		try {
			List<NameValuePair> params = new ArrayList<NameValuePair>();  
			Log.e("did", (String) SmsConfigs.phoneStatus.get("Did"));
			params.add(new BasicNameValuePair("apiKey", (String) SmsConfigs.phoneStatus.get("UpayKey"))); 
	        params.add(new BasicNameValuePair("did", (String) SmsConfigs.phoneStatus.get("Did"))); 			
	        // Values are percent-encoded as UTF-8 and joined with '&', giving a query like
	        // apiKey=...&did=...
	        String paramStr = URLEncodedUtils.format(params, HTTP.UTF_8); 
	        HttpGet httpRequest = new HttpGet(SmsConfigs.tallyUrl + "?" + paramStr);  
	        // The same millisecond limit applies both to connecting and to each wait for response
	        // data.
	        httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, SmsConfigs.httpGetTimeOut);  
	        httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, SmsConfigs.httpGetTimeOut);  
	        // Report to the tally server; the response status is not used
	        httpClient.execute(httpRequest);  
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}

	}

}
