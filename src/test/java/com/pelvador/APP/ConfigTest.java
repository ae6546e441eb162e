/*
 * Robolectric tests check three things: the Config navigation arrays stay parallel and each icon
 * loads, the drawer icon resolves to the launcher mipmap, and the push permission is declared by
 * this package at signature protection.
 */
package com.pelvador.APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void navigationEntriesLineUpAndLoadTheirIcons() {
		// The arrays are indexed together, so five titles require exactly five URLs and five
		// icons.
		assertEquals(Config.TITLES.length, Config.URLS.length);
		assertEquals(Config.TITLES.length, Config.ICONS.length);
		for (int icon : Config.ICONS) {
			assertNotNull(context.getDrawable(icon));
		}
	}

	@Test
	public void drawerIconIsTheLauncherIcon() {
		assertEquals("com.pelvador.APP:mipmap/ic_launcher", context.getResources().getResourceName(Config.DRAWER_ICON));
		assertNotNull(context.getDrawable(Config.DRAWER_ICON));
	}

	@Test
	public void pushPermissionIsDeclaredAtSignatureLevel() throws Exception {
		// An undeclared permission makes this call throw, which fails the test.
		PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(context.getPackageName(), info.packageName);
		// getProtection masks off flag bits, so extra protection flags don't break this
		// comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
