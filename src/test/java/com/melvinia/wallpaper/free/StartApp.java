/*
 * Prints the preview renderer's class, then the resource name, view class and any text of each
 * shown top-level view in the settings layout, then the wallpaper engine and renderer classes;
 * nothing is asserted.
 */
package com.melvinia.wallpaper.free;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririlor.lwp.foolsday.breaker.FoolsdayBreakerSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: runs the settings screen and the live wallpaper and prints what they show. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		E3dWallpaperSettingActivity activity = Robolectric.buildActivity(FoolsdayBreakerSettingActivity.class).setup().get();
		System.out.println("Settings screen, preview renderer " + activity.renderer.getClass().getSimpleName());
		// android.R.id.content holds what setContentView inflated, so child 0 is the layout root;
		// views nested deeper are not visited.
		ViewGroup views = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < views.getChildCount(); i++) {
			View view = views.getChildAt(i);
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			// isShown is false for GONE views, so the buttons that updateViews hid are left out.
			if (view.isShown()) {
				System.out.println("  " + activity.getResources().getResourceEntryName(view.getId()) + ": " + view.getClass().getSimpleName() + text);
			}
		}

		E3dWallpaperEngine engine = FoolsdayBreakerWallpaperTest.startEngine();
		System.out.println("Live wallpaper " + engine.getClass().getSimpleName() + ", renderer " + engine.renderer.getClass().getSimpleName());
	}
}
