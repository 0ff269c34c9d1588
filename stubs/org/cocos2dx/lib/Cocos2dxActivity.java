// Stands in for the cocos2d-x engine.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}

	/**
	 * Runs on the UI thread here, unlike cocos2d-x, which queues it for the GL thread.
	 */
	public void runOnGLThread(Runnable runnable) {
		runOnUiThread(runnable);
	}
}
