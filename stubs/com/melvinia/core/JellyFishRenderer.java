package com.melvinia.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

/** Stand-in for the native 3D renderer (not rebuilt): it fills the surface with one colour. */
public class JellyFishRenderer implements SurfaceHolder.Callback {

	private final SharedPreferences prefs;

	public JellyFishRenderer(Context context, boolean full, AssetManager am, Resources r, SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public SharedPreferences getPreferences() {
		return prefs;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		Canvas canvas = holder.lockCanvas();
		if (canvas != null) {
			canvas.drawColor(Color.rgb(40, 60, 120));
			holder.unlockCanvasAndPost(canvas);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public void release() {
	}
}
