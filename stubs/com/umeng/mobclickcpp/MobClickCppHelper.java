// Stands in for the analytics SDK: it sends nothing.
package com.umeng.mobclickcpp;

import android.app.Activity;

public class MobClickCppHelper {
	public static void init(Activity activity) {
	}
}
