/*
 * Base live wallpaper engine that passes each system callback to one JellyFishRenderer from the
 * subclass's createRenderer. It forwards surface events, touch, visibility (true goes to onResume,
 * false to onPause) and, in onDestroy, release. The renderer is set only in onCreate, so onCreate
 * must run before any other callback.
 */
package com.melvinia.wallpaper.free;

import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.melvinia.core.JellyFishRenderer;

/**
 * 壁纸引擎基类
 */
public abstract class E3dWallpaperEngine extends WallpaperService.Engine {

	JellyFishRenderer renderer;

	public E3dWallpaperEngine(WallpaperService s) {
		// Engine is an inner class of WallpaperService, so its superclass constructor has to be
		// called on the owning service instance.
		s.super();
	}

	@Override
	public void onCreate(SurfaceHolder holder) {
		super.onCreate(holder);
		setTouchEventsEnabled(true);
		renderer = createRenderer();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		renderer.release();
	}

	@Override
	public void onSurfaceCreated(SurfaceHolder holder) {
		renderer.surfaceCreated(holder);
	}

	@Override
	public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		renderer.surfaceChanged(holder, format, width, height);
	}

	@Override
	public void onSurfaceDestroyed(SurfaceHolder holder) {
		renderer.surfaceDestroyed(holder);
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		if (visible) {
			renderer.onResume();
		} else {
			renderer.onPause();
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		renderer.onTouchEvent(event);
	}

	protected abstract JellyFishRenderer createRenderer();
	public abstract void onRendererEvent(int what, int arg);
}
