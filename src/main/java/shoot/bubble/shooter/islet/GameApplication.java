/*
 * Installs MultiDex while the base context is attached, after the superclass has attached it.
 */
package shoot.bubble.shooter.islet;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.stargames.lib.BaseApplication;

public class GameApplication extends BaseApplication {

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);

		MultiDex.install(this);
	}
}
