/*
 * Robolectric tests check two helpers on common against a plain Activity: reading manifest
 * meta-data by key, and broadcasting a launcher shortcut-install intent built from a drawable and
 * a string resource.
 */
package com.tordano.p1yg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalvavex.rve2.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class commonActivityTest {

	/**
	 * JUnit creates a fresh test instance per test method, so each test gets its own activity that
	 * has already been set up.
	 */
	private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void getMetaDataReadsTheManifest() {
		assertEquals("developer-default", common.getMetaData(act, "JPUSH_CHANNEL"));
		// A key that is missing from the manifest yields the string "0", not null.
		assertEquals("0", common.getMetaData(act, "ABSENT"));
	}

	@Test
	public void createShortCutBroadcastsInstall() {
		common.createShortCut(act, R.drawable.ic_launcher, R.string.appName);
		List<Intent> sent = shadowOf(act.getApplication()).getBroadcastIntents();
		assertEquals(1, sent.size());
		Intent intent = sent.get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", intent.getAction());
		assertEquals(act.getString(R.string.appName), intent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent.ShortcutIconResource icon = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals("com.jalvavex.rve2:drawable/ic_launcher", icon.resourceName);
		// The default passed here is true, so the check only passes if the extra was set to false.
		assertEquals(false, intent.getBooleanExtra("duplicate", true));
		Intent launch = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		// The shortcut must relaunch the same activity class that was passed to createShortCut.
		assertEquals(act.getClass().getName(), launch.getComponent().getClassName());
	}
}
