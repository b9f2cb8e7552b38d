/*
 * Robolectric tests of the settings screen built by FoolsdayBreakerSettingActivity: the first
 * button layout, the chooser and promotion intents, and the premium flow. The stub BillingHelper
 * makes every purchase fail, so PaidBillingHelper replaces it after setup to make a purchase
 * succeed with a chosen payload. One test drives the inventory and setup listeners directly.
 */
package com.melvinia.wallpaper.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bririlor.lwp.foolsday.breaker.*;
import com.melvinia.billing.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FoolsdayBreakerSettingActivityTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts from a freshly created
	 * and resumed activity.
	 */
	final E3dWallpaperSettingActivity activity = Robolectric.buildActivity(FoolsdayBreakerSettingActivity.class).setup().get();

	/** Billing that has been paid, with the given developer payload: tests only. */
	static class PaidBillingHelper extends BillingHelper {
		final Purchase purchase;

		PaidBillingHelper(Activity activity, String payload) {
			super(activity, "");
			purchase = new Purchase(E3dWallpaperSettingActivity.SKU_PREMIUM, payload);
		}

		@Override
		public void launchPurchaseFlow(Activity activity, String sku, int requestCode, PurchaseListener listener, String payload) {
			// Reports success at once with a purchase carrying the constructor's payload, so that
			// payload alone decides whether verifyPurchase accepts it.
			listener.onPurchaseFinished(new PurchaseResult(0, "ok"), purchase);
		}
	}

	int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void screenShowsPreviewAndStartsChooserAndPromotion() {
		assertEquals(View.VISIBLE, visibility(R.id.adBottom));
		assertEquals(View.GONE, visibility(R.id.buttonShare));
		assertEquals(View.VISIBLE, visibility(R.id.buttonMoreWallpaper));
		// These follow the flags FoolsdayBreakerSettingActivity sets: share off, more wallpaper
		// and custom background on, and ads shown while not premium; the custom background button
		// also needs the upgrade to be possible.
		assertEquals(View.VISIBLE, visibility(R.id.buttonSetWallpaperCustomBg));
		assertEquals("PlainRenderer", activity.renderer.getClass().getSimpleName());
		// The renderer must use the "config" preferences, the same store onActivityResult writes
		// the background into.
		assertSame(activity.getSharedPreferences("config", 0), activity.renderer.getPreferences());

		Intent chooser = click(R.id.set_as_wallpaper);
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
		assertEquals(new ComponentName(activity, FoolsdayBreakerWallpaper.class), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		assertEquals(FoolsdayBreakerPromotionActivity.class.getName(), click(R.id.buttonMoreWallpaper).getComponent().getClassName());
	}

	@Test
	public void unpaidPurchaseFailsAndFreesTheButton() {
		click(R.id.buttonSetWallpaperCustomBg);
		// The stub's purchase flow fails at once with response 3; the test expects an error toast
		// and the upgrade button enabled again.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing: "));
		assertTrue(activity.upgradeButton.isEnabled());
		assertFalse(activity.isPremium);
	}

	@Test
	public void paidPurchaseUnlocksCustomBackground() {
		// Swapped in after setup, so only the purchase step changes; passing activity.payload
		// makes verification pass.
		activity.billingHelper = new PaidBillingHelper(activity, activity.payload);
		click(R.id.buttonSetWallpaperCustomBg);
		assertTrue(activity.isPremium);
		assertEquals(View.GONE, visibility(R.id.adBottom));

		Intent pick = click(R.id.buttonSetWallpaperCustomBg);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		// receiveResult matches the picker intent to its request code, so onActivityResult gets
		// REQUEST_BACKGROUND.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
		assertEquals("content://media/7", activity.getSharedPreferences("config", 0).getString("background", null));
	}

	@Test
	public void purchaseWithAnotherPayloadIsRejected() {
		activity.billingHelper = new PaidBillingHelper(activity, "forged");
		click(R.id.buttonSetWallpaperCustomBg);
		assertEquals("Error purchasing. Authenticity verification failed.", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isPremium);
	}

	@Test
	public void setupResultDecidesUpgrade() {
		Purchase owned = new Purchase(E3dWallpaperSettingActivity.SKU_PREMIUM, activity.payload);
		activity.inventoryListener.onQueryInventoryFinished(new PurchaseResult(0, "ok"), new Inventory(owned));
		assertTrue(activity.isPremium);
		assertEquals(View.GONE, visibility(R.id.adBottom));

		// A setup result with response 3 is expected to hide the custom background button, even
		// though isPremium was just set.
		new InventoryQueryListener(activity).onSetupFinished(new PurchaseResult(3, "unavailable"));
		assertEquals(View.GONE, visibility(R.id.buttonSetWallpaperCustomBg));
	}
}
