/*
 * Robolectric check of the promotion screen as FoolsdayBreakerPromotionActivity configures it. It
 * expects ads to be shown, the set button to start the live wallpaper change intent naming
 * FoolsdayBreakerWallpaper, and the return button to finish the activity.
 */
package com.bririlor.lwp.foolsday.breaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoolsdayBreakerPromotionActivityTest {

	@Test
	public void setsThisWallpaperAndReturns() {
		FoolsdayBreakerPromotionActivity activity = Robolectric.buildActivity(FoolsdayBreakerPromotionActivity.class).setup().get();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adBottom).getVisibility());

		activity.findViewById(R.id.set_as_wallpaper).performClick();
		// The shadow records started intents instead of launching them; this takes the one the
		// click produced.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
		assertEquals(new ComponentName(activity, FoolsdayBreakerWallpaper.class), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

		activity.findViewById(R.id.buttonReturn).performClick();
		// isFinishing turns true as soon as finish has been called.
		assertTrue(activity.isFinishing());
	}
}
