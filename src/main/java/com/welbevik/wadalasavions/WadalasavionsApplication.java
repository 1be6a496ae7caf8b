/*
 * After the base application is created, fills the inherited app info and stylesheet fields that
 * activities and tests read back.
 */
package com.welbevik.wadalasavions;

import org.appcelerator.titanium.TiApplication;

/**
 * Creates the app's info and stylesheet and hands them to the runtime.
 */
public final class WadalasavionsApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new WadalasavionsAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
