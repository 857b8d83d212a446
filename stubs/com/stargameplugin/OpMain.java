// Stand-in for the game plugin (the real one reaches sign-in and the native game): it logs each call.
package com.stargameplugin;

import android.util.Log;

public class OpMain {
	public OpMain(android.app.Activity a, Object b, Object c) {}
	static void log(String m) { Log.d("OpMain", m); }
	public void onStart() { log("onStart"); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onStop() { log("onStop"); }
	public void onDestroy() { log("onDestroy"); }
	public void finish() { log("finish"); }
	public void googleConnet() { log("googleConnet"); }
	public static void paySucc(String skuID) { log("paySucc " + skuID); }
	public static void callOnBackPressed() { log("callOnBackPressed"); }
}
