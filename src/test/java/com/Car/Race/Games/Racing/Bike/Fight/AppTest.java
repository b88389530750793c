/*
 * Robolectric tests checking that the built app's resource IDs, theme and C2D_MESSAGE permission
 * resolve as its resources and manifest declare them.
 */
package com.Car.Race.Games.Racing.Bike.Fight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		// Each R field's resource name, with the package prefix dropped and dots turned to
		// underscores, must read "type/field", e.g. "style/UnityThemeSelector".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void declaresC2dMessageWithSignatureProtection() throws Exception {
		// An undeclared permission throws NameNotFoundException, which fails the test.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
