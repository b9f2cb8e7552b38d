/*
 * Base settings screen that previews the wallpaper and sells a premium upgrade that unlocks a
 * custom background. onCreate lets the subclass configure it, attaches the preview renderer to the
 * wallpaper_view surface, wires every button to one SettingButtonListener and, when billing is
 * enabled, starts billing setup. Listeners in this package set isPremium and the busy state
 * directly and call updateViews, which recomputes each button's visibility from the flags. Resume,
 * pause and destroy are forwarded to the renderer.
 */
package com.melvinia.wallpaper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import com.bririlor.lwp.foolsday.breaker.R;
import com.melvinia.billing.BillingHelper;
import com.melvinia.billing.Purchase;
import com.melvinia.billing.QueryInventoryListener;
import com.melvinia.config.RendererConfig;
import com.melvinia.core.JellyFishRenderer;

/**
 * 设置界面基类
 */
public abstract class E3dWallpaperSettingActivity extends Activity {

	static final String SKU_PREMIUM = "bubbles.changebackground";
	static final int REQUEST_PURCHASE = 10001;
	/**
	 * Request code for the image picker; onActivityResult acts only on this one, and only with
	 * RESULT_OK and non-null data.
	 */
	static final int REQUEST_BACKGROUND = 10002;

	protected String wallpaperPackageName;
	protected String wallpaperClassName;

	BillingHelper billingHelper;
	final QueryInventoryListener inventoryListener = new InventoryFinishedListener(this);
	boolean billingSupported;
	boolean hasAlternativePayment;
	View upgradeButton;
	boolean upgradeEnabled;
	boolean isPremium;
	JellyFishRenderer renderer;
	/**
	 * Sent with each purchase; verifyPurchase accepts only purchases carrying the same string.
	 */
	String payload;

	private boolean billingEnabled;
	private String publicKey;
	private boolean adsEnabled;
	private boolean shareEnabled;
	private boolean moreWallpaperEnabled;
	private boolean customBackgroundEnabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These hooks run first because billingEnabled, publicKey and the visibility flags they
		// set are read below.
		initSettings();
		initWallpaperInfo();
		setContentView(R.layout.melvinia_main);
		renderer = createPreviewRenderer();
		((SurfaceView) findViewById(R.id.wallpaper_view)).getHolder().addCallback(renderer);
		prepareExtras();
		View.OnClickListener listener = new SettingButtonListener(this);
		findViewById(R.id.set_as_wallpaper).setOnClickListener(listener);
		findViewById(R.id.buttonMoreWallpaper).setOnClickListener(listener);
		findViewById(R.id.buttonShare).setOnClickListener(listener);
		upgradeButton = findViewById(R.id.buttonSetWallpaperCustomBg);
		upgradeButton.setOnClickListener(listener);
		if (billingEnabled) {
			// Both start true before setup reports; with billing disabled they stay false, so the
			// custom background button is hidden unless isPremium.
			upgradeEnabled = true;
			billingSupported = true;
			billingHelper = new BillingHelper(this, publicKey);
			billingHelper.startSetup(new InventoryQueryListener(this));
		}
		updateViews();
	}

	@Override
	protected void onResume() {
		super.onResume();
		renderer.onResume();
	}

	@Override
	protected void onPause() {
		renderer.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		releaseExtras();
		renderer.release();
		// InventoryFinishedListener returns early when this is null, so an inventory result that
		// arrives after destroy is dropped.
		billingHelper = null;
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_BACKGROUND && resultCode == RESULT_OK && data != null) {
			renderer.getPreferences().edit().putString("background", data.getData().toString()).apply();
		}
	}

	protected void setBillingConfig(boolean enabled, String publicKey, String payload) {
		this.billingEnabled = enabled;
		this.publicKey = publicKey;
		this.payload = payload;
	}

	protected void setKeyConfig(boolean enabled, String key) {
		hasAlternativePayment = enabled;
	}

	protected void setDebugMode(boolean debug) {
		RendererConfig.debug = debug;
	}

	protected void setAdsEnabled(boolean enabled) {
		adsEnabled = enabled;
	}

	protected void setShareEnabled(boolean enabled) {
		shareEnabled = enabled;
	}

	protected void setMoreWallpaperEnabled(boolean enabled) {
		moreWallpaperEnabled = enabled;
	}

	protected void setCustomBackgroundEnabled(boolean enabled) {
		customBackgroundEnabled = enabled;
	}

	boolean verifyPurchase(Purchase purchase) {
		// A payload that differs, such as "forged" in the tests, makes this false.
		return payload.equals(purchase.getDeveloperPayload());
	}

	void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	void showError(String message) {
		Log.e("E3dWallpaperSettingActivity", message);
		showMessage(message);
	}

	void setBusy(boolean busy) {
		// SettingButtonListener passes true before a purchase flow, so the disabled button cannot
		// start a second flow meanwhile.
		upgradeButton.setEnabled(!busy);
	}

	void applyPremium() {
		adsEnabled = false;
	}

	void updateViews() {
		// Ads show only when enabled and not premium; with customBackgroundEnabled true, billing
		// off and nothing owned, the last line gives false and the button is GONE.
		show(R.id.adBottom, adsEnabled && !isPremium);
		show(R.id.buttonShare, shareEnabled);
		show(R.id.buttonMoreWallpaper, moreWallpaperEnabled);
		show(R.id.buttonSetWallpaperCustomBg, customBackgroundEnabled && (isPremium || upgradeEnabled));
	}

	private void show(int id, boolean shown) {
		findViewById(id).setVisibility(shown ? View.VISIBLE : View.GONE);
	}

	protected abstract void initSettings();
	protected abstract void prepareExtras();
	protected abstract void releaseExtras();
	protected abstract void initWallpaperInfo();
	protected abstract Class getPromotionActivityClass();
	protected abstract JellyFishRenderer createPreviewRenderer();
	public abstract void onSettingEvent(int what, int arg);
}
