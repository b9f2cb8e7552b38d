/*
 * Starts the FoolsdayBreakerWallpaper engine in Robolectric and checks that it renders with
 * FullRenderer on the app's "config" preferences. It then sends a touch and the hide,
 * surface-destroy and destroy callbacks, which pass as long as nothing throws.
 */
package com.melvinia.wallpaper.free;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.bririlor.lwp.foolsday.breaker.FoolsdayBreakerWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoolsdayBreakerWallpaperTest {

	/** Creates the wallpaper's engine as the system does, with a visible surface; StartApp uses it too. */
	static E3dWallpaperEngine startEngine() {
		// setupService creates the service and runs its onCreate; the engine then comes from the
		// subclass's createEngine.
		E3dWallpaperEngine engine = (E3dWallpaperEngine) Robolectric.setupService(FoolsdayBreakerWallpaper.class).onCreateEngine();
		SurfaceHolder holder = engine.getSurfaceHolder();
		// This follows the system's order: onCreate must come before the surface callbacks because
		// it creates the renderer they call.
		engine.onCreate(holder);
		engine.onSurfaceCreated(holder);
		engine.onSurfaceChanged(holder, 1, 1080, 1920);
		engine.onVisibilityChanged(true);
		return engine;
	}

	@Test
	public void engineRunsFullRendererOnConfigPreferences() {
		E3dWallpaperEngine engine = startEngine();
		assertEquals("FullRenderer", engine.renderer.getClass().getSimpleName());
		assertSame(RuntimeEnvironment.getApplication().getSharedPreferences("config", 0), engine.renderer.getPreferences());

		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		engine.onVisibilityChanged(false);
		engine.onSurfaceDestroyed(engine.getSurfaceHolder());
		engine.onDestroy();
	}
}
