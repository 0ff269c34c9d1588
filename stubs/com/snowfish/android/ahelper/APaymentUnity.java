// Stands in for the payment SDK: no user is signed in.
package com.snowfish.android.ahelper;

import android.app.Activity;

public class APaymentUnity {
	public static long getUserId(Activity activity) {
		return 0;
	}
}
