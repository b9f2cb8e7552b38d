/*
 * Base live wallpaper service: the subclass's initService runs after the platform's onCreate,
 * releaseService runs before its onDestroy, and every engine the system requests comes from
 * createEngine.
 */
package com.melvinia.wallpaper.free;

import android.service.wallpaper.WallpaperService;

/**
 * 壁纸服务基类
 */
public abstract class E3dWallpaperService extends WallpaperService {

	@Override
	public void onCreate() {
		super.onCreate();
		initService();
	}

	@Override
	public void onDestroy() {
		releaseService();
		super.onDestroy();
	}

	@Override
	public Engine onCreateEngine() {
		return createEngine();
	}

	protected abstract Engine createEngine();
	protected abstract void initService();
	protected abstract void releaseService();
}
