// Stands in for the payment SDK.
package com.snowfish.cn.ganga.offline.basic;

public interface SFActionCallback {
	void callback(Runnable runnable);
}
