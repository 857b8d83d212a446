// Stand-in for the billing helper: nothing is ever bought here, so it takes no result.
package com.common.utils;

public class GooglePlayBillingUtil {
	static final GooglePlayBillingUtil INSTANCE = new GooglePlayBillingUtil();
	public static GooglePlayBillingUtil getInstance() { return INSTANCE; }
	public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) { return false; }
}
