// Stand-in for the analytics helper: it does nothing here.
package com.umeng.mobclickcpp;

public class MobClickCppHelper {
	public static void loadLibrary() {}
	public static void init(android.content.Context c) {}
}
