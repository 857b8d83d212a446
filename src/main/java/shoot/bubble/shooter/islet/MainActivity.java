/*
 * Runs the cocos2d-x game inside an Android activity, with native libraries loaded when the class
 * initializes. Each lifecycle callback is forwarded to a static OpMain that onCreate creates, so
 * the other callbacks depend on onCreate having run first. Activity results go to
 * GooglePlayBillingUtil first, and purchase success is passed to OpMain on the GL thread.
 */
package shoot.bubble.shooter.islet;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.common.utils.GooglePlayBillingUtil;
import com.stargameplugin.OpMain;
import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	static final String TAG = "FruitPark";

	static {
		// The static block runs once, when the class is first initialized and before any instance
		// exists.
		MobClickCppHelper.loadLibrary();
		System.loadLibrary("game"); // cocos2dx
	}

	public static OpMain opMain;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A true result means the billing helper consumed the result, so the superclass call and
		// the reconnect are both skipped.
		if ( GooglePlayBillingUtil.getInstance().onActivityResult( requestCode, resultCode, data ) ) {
			Log.d(TAG, "onActivityResult handled by IABUtil.");
		} else {
			super.onActivityResult( requestCode, resultCode, data );
			// Any result code but RESULT_CANCELED triggers a reconnect.
			if (resultCode != RESULT_CANCELED) {
				opMain.googleConnet();
			}
		}
	}



	@Override
	public void paySucc( final String skuID )
	{
		// Posting to the GL thread means OpMain.paySucc runs on the renderer thread, not on the
		// caller's thread.
		runOnGLThread( new Runnable() {
			@Override
			public void run() {
				OpMain.paySucc( skuID );
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);	// 全屏
		MobClickCppHelper.init(this);
		opMain = new OpMain( this, null, null );
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		opMain.onResume();
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		opMain.onStart();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		opMain.onPause();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		opMain.onStop();
	}

	@Override
	protected void onDestroy()
	{
		// Teardown runs in the reverse of onCreate's order: opMain first, then super.
		opMain.onDestroy();
		super.onDestroy();
	}

	@Override
	public void finish()
	{
		opMain.finish();
		super.finish();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so the activity does not finish by itself here.
		OpMain.callOnBackPressed();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		// The EGL config asks for 5/6/5 RGB, no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView( this );
		// create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
}
