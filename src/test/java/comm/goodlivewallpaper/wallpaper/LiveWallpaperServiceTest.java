/*
 * Robolectric tests that find the single wallpaper service the package manager reports, build its
 * engine as a host would, and check the frames it draws onto a shadow canvas. startEngine must run
 * before canvasOf, because canvasOf reads the engine's surface holder. SettingTest reuses both
 * helpers. Each frame is a task posted on the main looper, so one runOneTask draws one frame, and
 * an idle looper means the drawing loop has stopped.
 */
package comm.goodlivewallpaper.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	static final String DRAWABLE = "comm.goodlivewallpaper.wallpaper:drawable/";
	/** Each frame starts with the black fill and the background, whose name follows. */
	static final String FRAME_START = "draw color -16777216\nBitmap for resource:" + DRAWABLE;

	/** Creates the engine of the wallpaper service that the system finds, as the host attaches it. */
	static WallpaperService.Engine startEngine() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		// Exactly one service must answer the wallpaper intent; otherwise found.get(0) would pick
		// one arbitrarily.
		assertEquals(1, found.size());
		WallpaperInfo info = new WallpaperInfo(context, found.get(0));
		assertEquals(Setting.class.getName(), info.getSettingsActivity());

		// The class is loaded from the service name in the metadata, so the test follows whatever
		// service the manifest declares.
		WallpaperService service = Robolectric.buildService(
				Class.forName(info.getServiceName()).asSubclass(WallpaperService.class)).create().get();
		WallpaperService.Engine engine = service.onCreateEngine();
		ReflectionHelpers.setField(engine, "mDrawingAllowed", true); // the host sets this on attaching it
		return engine;
	}

	/** The surface hands out the same canvas every frame; its shadow records what is drawn. */
	static ShadowCanvas canvasOf(WallpaperService.Engine engine) {
		SurfaceHolder holder = engine.getSurfaceHolder();
		// Locking and posting once fetches the canvas that every later frame reuses.
		Canvas canvas = holder.lockCanvas();
		holder.unlockCanvasAndPost(canvas);
		ShadowCanvas drawn = shadowOf(canvas);
		// The 800 px height sets the bottom edge the flowers fall past, and the restart check
		// below depends on it.
		drawn.setHeight(800);
		return drawn;
	}

	@Test
	public void visibleWallpaperDrawsFallingFlowersUntilHidden() throws Exception {
		WallpaperService.Engine engine = startEngine();
		ShadowCanvas drawn = canvasOf(engine);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());

		engine.onVisibilityChanged(true);
		looper.runOneTask();
		String frame = drawn.getDescription();
		assertTrue(frame.startsWith(FRAME_START + "b1\n"));
		// split returns one more piece than there are matches, so subtracting 1 counts the
		// positioned bitmaps: 13 per frame.
		assertEquals(13, frame.split(" at \\(").length - 1);
		assertTrue(frame.contains(DRAWABLE + "flower1 at (50,-100)"));

		drawn.resetCanvasHistory();
		looper.runOneTask();
		// One frame moves flower1 from -100 to -97, a 3 px step.
		assertTrue(drawn.getDescription().contains(DRAWABLE + "flower1 at (50,-97)"));
		assertTrue(drawn.getDescription().contains(DRAWABLE + "flower7 at (290,-2199)"));

		// Once flower 1, drawn at y, passes the 800 px bottom edge by more than 100 px, all restart.
		String previous = "";
		// The 400-frame cap keeps the loop from hanging. The loop stops at the first frame that
		// shows flower1 back near the top.
		for (int i = 0; i < 400 && !drawn.getDescription().contains(DRAWABLE + "flower1 at (50,-197)"); i++) {
			previous = drawn.getDescription();
			drawn.resetCanvasHistory();
			looper.runOneTask();
		}
		// previous is the last frame before the restart. Stepping 3 px from -100 takes 334 frames
		// to reach 902, the first position more than 100 px past 800.
		assertTrue(previous.contains(DRAWABLE + "flower1 at (50,902)"));
		// Flower7 restarts in the same frame as flower1 instead of carrying on from where it was.
		assertTrue(drawn.getDescription().contains(DRAWABLE + "flower7 at (290,-599)"));

		engine.onVisibilityChanged(false);
		// Hiding the wallpaper must remove the pending frame task.
		assertTrue(looper.isIdle());
	}

	@Test
	public void loopGoesOnWithoutCanvasAndStopsWithTheSurface() throws Exception {
		WallpaperService.Engine engine = startEngine();
		ReflectionHelpers.setField(engine, "mDrawingAllowed", false); // lockCanvas() returns null
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		engine.onVisibilityChanged(true);
		looper.runOneTask();
		// Even without a canvas, the next frame is still scheduled.
		assertFalse(looper.isIdle());

		engine.onSurfaceDestroyed(engine.getSurfaceHolder());
		// Running the task that was already pending must not queue another once the surface is
		// gone.
		looper.runOneTask();
		assertTrue(looper.isIdle());
	}
}
