/*
 * Android activity hosting the Cocos2d-x game: it loads native libraries, initializes analytics
 * and payment SDKs, and offers static helpers for the payment user id and a server-reported time.
 * The helpers read thisActivity, so onCreate must run before they are called.
 */
package com.bravezo.yj.Miao.Fishing;

import android.app.Activity;
import android.os.Bundle;

import com.snowfish.android.ahelper.APaymentUnity;
import com.snowfish.cn.ganga.offline.basic.SFActionCallback;
import com.snowfish.cn.ganga.offline.basic.SFNativeAdapter;
import com.snowfish.cn.ganga.offline.helper.SFCommonSDKInterface;
import com.umeng.mobclickcpp.MobClickCppHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Fishing extends Cocos2dxActivity{
	static{
		System.loadLibrary("sfunityoffline");
		System.loadLibrary("cocos2dcpp");
	}

	/**
	 * Null until onCreate assigns it.
	 */
	static Activity thisActivity = null;
	

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		MobClickCppHelper.init(this);
		
		thisActivity = this;

		SFCommonSDKInterface.onInit(this);
		SFNativeAdapter.init(this, new SFActionCallback() {
            @Override
            public void callback(Runnable runnable) {
                // Runs SDK callbacks on the engine's GL thread.
                runOnGLThread(runnable);
            }
        });
	}
	
	public Cocos2dxGLSurfaceView onCreateView() {
	    Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	    // Fishing should create stencil buffer
	    glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	    return glSurfaceView;
	}
	
	public static String getYJUserId(){
		return String.valueOf(APaymentUnity.getUserId(thisActivity));
	}
	
	public static String getNetTime() throws IOException{  
		URL url = null;  
		URLConnection conn = null;  
	
		url = new URL("http://www.bjtime.cn");  
		try {  
			conn = url.openConnection();  
			conn.connect();  
			long ld = conn.getDate();  
			((HttpURLConnection) conn).disconnect();
	
			// getDate returns the response Date header in epoch milliseconds, or 0 if absent;
			// dividing gives seconds, so 12345678 becomes "12345".
			ld = ld /1000;  
			return Long.toString(ld); 
	        } catch (IOException e) {  
				// I/O failures while connecting yield "0"; the URL constructor sits outside the
				// try.
				return "0";  
			}  
	}  
}
