// Stand-in for the cocos2d-x engine's activity; there is no GL thread here.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle b) { super.onCreate(b); setContentView(onCreateView()); }
	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract void paySucc(String skuID);
	/**
	 * Runs r at once on the caller's thread, unlike cocos2d-x, which queues it for the GL thread.
	 */
	public void runOnGLThread(Runnable r) { r.run(); }
}
