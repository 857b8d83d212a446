// Stand-in for the game library's application.
package com.stargames.lib;

public class BaseApplication extends android.app.Application {}
