/*
 * Prepares shared map and location services at process start and holds the latest position in
 * static fields that other screens read. onCreate creates and initialises the map manager, starts
 * the location client through requestLocation and stores the version code in
 * LocationHelper.version. It then initialises further SDKs, and applyConfig copies the bundled
 * location database if needed before LocationService is started. The version must be stored before
 * applyConfig, which compares it. onTerminate destroys the map manager.
 */
package com.elrofen.location;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.baidu.frontia.FrontiaApplication;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.LocationClientOption.LocationMode;
import com.baidu.mapapi.BMapManager;
import com.elrofen.location.service.LocationService;
import com.elrofen.data.AppStorage;
import com.elrofen.data.LocationDatabase;
import com.elrofen.data.LocationHelper;
import com.fendavel.agent.EventTracker;
import com.my.MyApplication;
import com.my.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;

public class IApplication extends MyApplication {

	public static double latitude;
	public static double longitude;
	public static String address;
	public static LocationClient locationClient;
	public static LocationReceiver locationListener;
	public static IApplication instance;
	public static BMapManager mapManager = null;

	public BDLocation lastLocation;
	boolean firstRequest=true;
	
	/**
	 * Copies the raw location resource to rootDir/location.db when the file is missing, or when
	 * the version code is above 8 and the "db_update11" flag is still true. Clearing the flag
	 * afterwards limits that forced copy to once. Failures are only printed.
	 */
	private void applyConfig() {
		String filepath = AppStorage.rootDir + "/" + "location.db";
		try {
			
			AppUtils.logDebug("当前版本version＝＝＝＝"+LocationHelper.version);
			SharedPreferences pfs = PreferenceManager.getDefaultSharedPreferences(this);
			
			AppUtils.logDebug("更行控制db_update＝＝＝＝"+pfs.getBoolean("db_update11", true));
			
			AppUtils.logDebug(new File(filepath).exists()+"");
			
			if (!new File(filepath).exists()||(LocationHelper.version>8 && pfs.getBoolean("db_update11", true))) {
				AppUtils.copyStream(getResources().openRawResource(R.raw.location), new FileOutputStream(filepath));
				pfs.edit().putBoolean("db_update11", false).commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private boolean optionPending=true;
	int scanIntervalSeconds = 1;
	/**
	 * Does nothing when the client is already started and restart is false. Otherwise it creates
	 * the listener and client lazily, applies options and starts the client if it is not running.
	 */
	public void requestLocation(boolean restart){
		boolean isstart=locationClient==null||!locationClient.isStarted();
		if(!isstart&&!restart){
			return;
		}
		if(locationListener==null){
			locationListener = new LocationReceiver(this);
		}
		if(locationClient==null){
			locationClient = new LocationClient(getApplicationContext());
			locationClient.registerLocationListener(locationListener);
			locationClient.setAccessKey("");
		}
		
		// Options are rebuilt on a restart or on the first pass. While firstRequest is true the
		// scan span is 180000 ms; otherwise GPS is on and the span is scanIntervalSeconds * 1000,
		// i.e. 1000 ms.
		if(restart||optionPending){
			optionPending=false;
			LocationClientOption option = new LocationClientOption();
			option.setProdName("");
			option.setIsNeedAddress(true);
			option.setCoorType("");

			option.setScanSpan(180000);
			if(!firstRequest){
				option.setOpenGps(true);
				option.setScanSpan(1000*scanIntervalSeconds);
			}
			// The stored "high" setting, true by default, picks high accuracy over battery saving.
			boolean high = LocationDatabase.getInstance(this).getBoolean("high", true);
			if(high){
				option.setLocationMode(LocationMode.Hight_Accuracy);
			}else{
				option.setLocationMode(LocationMode.Battery_Saving);
			}
			option.disableCache(true);
			option.setPoiNumber(5);
			option.setPoiExtraInfo(true);
			locationClient.setLocOption(option);
			AppUtils.logDebug("");
		}
		// A restart of a running client only replaces its options; start and the first request
		// happen only here.
		if(!locationClient.isStarted()){
			locationClient.start();
			locationClient.requestLocation();
			AppUtils.logDebug("发起百度定位");
		}
	}
	@Override
	public void onCreate() {
		instance=this;
		// Each block logs its own failure so the later start-up steps still run.
		try{
		mapManager = new BMapManager(getApplicationContext());
		mapManager.init(new NetworkStateListener(this));
		requestLocation(false);
		}catch(Exception e){
			AppUtils.logException(e);
		}
		try{
			
			LocationHelper.version=getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
			}catch(Exception e){
				AppUtils.logException(e);
			}
		super.onCreate();
		cn.push.sdk.AdManager.getInstance(this).start();
		EventTracker.onError(this);
		AppUtils.logDebug("IApplicatin启动");
		FrontiaApplication.initFrontiaApplication(this);
		applyConfig();
		
		startService(new Intent(this, LocationService.class));
	}

	@Override
	public void onTerminate() {
		// Nulls the static manager after destroying it, so a later null check sees it is gone.
		if (mapManager != null) {
			mapManager.destroy();
			mapManager = null;
		}
		AppStorage.release();
		super.onTerminate();
	}
}
