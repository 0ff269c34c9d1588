// Stands in for the payment SDK.
package com.snowfish.cn.ganga.offline.basic;

import android.app.Activity;

public class SFNativeAdapter {
	public static void init(Activity activity, SFActionCallback callback) {
	}
}
