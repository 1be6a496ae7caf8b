package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium Android runtime's application.
 */
public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}
}
