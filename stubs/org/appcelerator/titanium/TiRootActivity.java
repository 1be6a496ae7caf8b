package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium Android runtime's root activity.
 */
public class TiRootActivity extends android.app.Activity
{
	/**
	 * Unlike Titanium's root activity, this stub only sets fullscreen and starts no app scripts.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (((TiApplication) getApplication()).getAppInfo().isFullscreen())
		{
			getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}
}
