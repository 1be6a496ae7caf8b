/*
 * Robolectric tests that launch the main activity and check the app info, stylesheet and
 * fullscreen window flag. They also check that the push message permission, named from the app id,
 * matches both generated Manifest classes and the manifest file's declared and used permissions.
 */
package com.welbevik.wadalasavions;

import static org.junit.Assert.*;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

/**
 * Launches the app and reads its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class WadalasavionsTest
{
	/**
	 * Read from the source manifest path, resolved against the test's working directory.
	 */
	private final AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

	@Test
	public void launches()
	{
		WadalasavionsActivity activity = Robolectric.setupActivity(WadalasavionsActivity.class);
		WadalasavionsApplication app = (WadalasavionsApplication) activity.getApplication();
		assertEquals(manifest.getPackageName(), app.getAppInfo().getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// Masking keeps only the fullscreen bit, so other window flags cannot affect the
		// comparison.
		assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
	}

	@Test
	public void declaresPushPermission()
	{
		String name = new WadalasavionsAppInfo(null).getId() + ".permission.C2D_MESSAGE";
		assertEquals(name, Manifest.permission.C2D_MESSAGE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals("signature", manifest.getPermissions().get(name).getProtectionLevel());
		assertTrue(manifest.getUsedPermissions().contains(name));
	}
}
