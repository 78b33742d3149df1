/*
 * Tests that choices made on the Setting screen reach a running wallpaper through static fields,
 * which the engine reads on its next frame. Each test opens the screen and an engine through
 * LiveWallpaperServiceTest's helpers, then clicks a preference by its position in the screen's
 * list. It then runs one frame and reads the shadow canvas. The statics are reset after every
 * test, so test order does not matter.
 */
package comm.goodlivewallpaper.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceScreen;
import android.service.wallpaper.WallpaperService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	PreferenceScreen screen;
	WallpaperService.Engine engine;
	ShadowCanvas drawn;
	/**
	 * One main looper carries both the dialog events and the wallpaper frames.
	 */
	final ShadowLooper looper = shadowOf(Looper.getMainLooper());

	@Before
	public void openScreenBesideWallpaper() throws Exception {
		screen = Robolectric.buildActivity(Setting.class).setup().get().getPreferenceScreen();
		engine = LiveWallpaperServiceTest.startEngine();
		drawn = LiveWallpaperServiceTest.canvasOf(engine);
	}

	/** The statics outlive the test in this class loader, as they outlive a screen in the app. */
	@After
	public void restoreStartingChoice() {
		Setting.backgroundIndex = "0";
		Setting.showFlowers = true;
	}

	@Test
	public void choosingABackgroundShowsItNextFrame() {
		// Position 0 is the background list preference.
		screen.onItemClick(null, null, 0, 0); // the background list opens its dialog
		looper.idle();
		// Item 3, the fourth entry, selects b4, as the stored index and the drawn name both show.
		shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(3);
		looper.idle(); // the dialog closes and stores the choice
		assertEquals("3", Setting.backgroundIndex);
		// bg is reloaded when the choice is stored, so its top-left pixel already shows the chosen
		// image.
		assertEquals(0xff6e1919, LiveWallpaperService.bg.getPixel(0, 0)); // b4's colour
		// The icon wraps the very bitmap object held in bg.
		assertSame(LiveWallpaperService.bg, ((BitmapDrawable) screen.findPreference("settings").getIcon()).getBitmap());

		engine.onVisibilityChanged(true);
		looper.runOneTask();
		assertTrue(drawn.getDescription().startsWith(LiveWallpaperServiceTest.FRAME_START + "b4\n"));
		assertEquals(13, drawn.getDescription().split(" at \\(").length - 1);
	}

	@Test
	public void uncheckingTheCheckboxHidesTheFlowers() {
		screen.onItemClick(null, null, 1, 0); // the checkbox, checked by default
		looper.idle();
		assertFalse(Setting.showFlowers);
		engine.onVisibilityChanged(true);
		looper.runOneTask();
		// With flowers hidden, the frame holds only the fill and the background, with nothing
		// after the name.
		assertEquals(LiveWallpaperServiceTest.FRAME_START + "b1", drawn.getDescription());
	}
}
