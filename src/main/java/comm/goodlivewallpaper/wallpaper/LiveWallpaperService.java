/*
 * Runs a live wallpaper that draws a background and falling flower bitmaps in a loop that posts
 * itself back to a Handler. Each engine's constructor decodes the background chosen by
 * Setting.backgroundIndex into the static bg, decodes the flower bitmaps and sets their starting
 * corners. Visibility changes start or stop the loop. Each draw paints bg, optionally the flowers,
 * then moves every y down by a fixed step. Setting can replace bg and showFlowers at any time, and
 * the next frame picks them up.
 */
package comm.goodlivewallpaper.wallpaper;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.preference.ListPreference;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class LiveWallpaperService extends WallpaperService  {

	public static final String SHARED_PREFS_NAME = "PrefFile";
	/**
	 * Static so Setting can swap it on a preference change; draw reads it each frame, and each new
	 * engine overwrites it.
	 */
	public static Bitmap bg;
	/**
	 * With x and y, the pairs up to x13/y13 give the top-left corners of the thirteen drawn
	 * bitmaps; x stays fixed and y grows each frame.
	 */
	int x2;
	int y2;
	int x3;
	int y3;
	int x4;
	int y4;
	int x5;
	int y5;
	int x6;
	int y6;
	int x7;
	int y7;
	int x8;
	int y8;
	int x9;
	int y9;
	int x10;
	int y10;
	int x11;
	int y11;
	int x12;
	int y12;
	int x13;
	int y13;
	int x14;
	int y14;
	int x15;
	int y15;
	int x16;
	int y16;
	int x;
	int y;
	

	public void onCreate() {
		super.onCreate();
	}

	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public Engine onCreateEngine() {
		return new MyWallpaperEngine();
	}

	class MyWallpaperEngine extends Engine  {
		/**
		 * Bound to the constructing thread's looper, so drawRunner runs draw on that thread.
		 */
		private final Handler handler = new Handler();
		private final Runnable drawRunner = new Runnable() {
			@Override
			public void run() {
				draw();
			}
		};
		
		ListPreference listPreference;
		
		private SharedPreferences msPrefs;
		private boolean visible = true;
		public Bitmap image1, image2, image3, image4, image5, image6, image7,
				image8, image9, image10, image11, image12,	backgroundImage;

		/**
		 * Decodes the background from Setting.backgroundIds at the index held in
		 * Setting.backgroundIndex. With the initial "0" this is b1 until the settings screen
		 * replaces the shared static bg.
		 */
		MyWallpaperEngine() {
			// backgroundIndex must parse to 0 to 5, otherwise parseInt or the array lookup throws
			// and the engine is never built.
			bg = BitmapFactory.decodeResource(
					getResources(),
					Setting.backgroundIds[Integer
							.parseInt(Setting.backgroundIndex)]);
			
			image1 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower1);
			image2 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower2);
			image3 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower3);
			image4 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower4);
			image5 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower5);
			image6 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flowe6);
			image7 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower7);
			image8 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower8);
			image9 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower1);
			image10 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower1);
			image11 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower1);
			image12 = BitmapFactory.decodeResource(getResources(),
					R.drawable.flower1);
			// Negative y starts each flower above the top edge, staggered; y = -100 at 3 px per
			// frame first reaches 0 after 34 frames.
			x = 50;
			y = -100;

			x2 = 110;
			y2 = -200;

			x3 = 210;
			y3 = -130;

			x4 = 190;
			y4 = -300;

			x5 = 250;
			y5 = -630;

			x6 = 350;
			y6 = -400;

			x7 = 380;
			y7 = -550;
			
			x8 = 80;
			y8 = -1500;

			x9 = 250;
			y9 = -800;

			x10 = 50;
			y10 = -2000;

			x11 = 100;
			y11 = -1300;

			x12 = 80;
			y12 = -1800;

			x13 = 290;
			y13 = -2200;			

		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			// Stored so draw knows whether to post the next frame.
			this.visible = visible;
			if (visible) {
				handler.post(drawRunner);
			} else {
				handler.removeCallbacks(drawRunner);
			}
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			super.onSurfaceDestroyed(holder);
			// Clearing visible stops a draw already running from posting again.
			this.visible = false;
			handler.removeCallbacks(drawRunner);
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xStep,
				float yStep, int xPixels, int yPixels) {
			// Draws an extra frame, which also advances positions; draw's removeCallbacks keeps
			// this from starting a second loop.
			draw();
		}

		void draw() {
			SurfaceHolder holder = getSurfaceHolder();
			Canvas c = null;
			try {
				// May return null when the surface is not ready; then nothing is drawn or moved,
				// but the loop still posts itself again.
				c = holder.lockCanvas();
				if (c != null) {
					c.drawColor(Color.BLACK);
					c.drawBitmap(bg, 0, 0, null);
					// Only drawing depends on showFlowers; positions below keep advancing while
					// flowers are hidden.
					if (Setting.showFlowers) {
						c.drawBitmap(image1, x, y, null);
						c.drawBitmap(image2, x2, y2, null);
						c.drawBitmap(image3, x3, y3, null);
						c.drawBitmap(image4, x4, y4, null);
						c.drawBitmap(image5, x5, y5, null);
						c.drawBitmap(image6, x6, y6, null);
						c.drawBitmap(image7, x7, y7, null);

						c.drawBitmap(image8, x8, y8, null);
						c.drawBitmap(image6, x9, y9, null);
						c.drawBitmap(image3, x10, y10, null);
						c.drawBitmap(image2, x11, y11, null);
						c.drawBitmap(image5, x12, y12, null);
						c.drawBitmap(image7, x13, y13, null);
						
					
					}
					int height = c.getHeight();

					// once the first flower has left the screen, restart all of them above it
					if (y > height + 100) {
						// Example with height 1280: y runs -100, -97, … and first exceeds 1380 at
						// 1382; this frame then ends with y at -197, and every other flower
						// restarts too, even those still on screen.
						y = -200;
						y2 = -300;
						y3 = -530;
						y4 = -630;
						y5 = -1000;
						y6 = -930;
						y7 = -30;

						y8 = -1200;
						y9 = -1900;
						y10 = -2200;
						y11 = -1600;
						y12 = -2500;
						y13 = -600;	
					}
					// Speeds are pixels per frame with no time base, so speed on screen follows
					// the frame rate.
					y = y + 3;
					y2 = y2 + 5;
					y3 = y3 + 4;
					y4 = y4 + 3;
					y5 = y5 + 6;
					y6 = y6 + 2;
					y7 = y7 + 4;
					y8 = y8 + 5;
					y9 = y9 + 3;
					y10 = y10 + 2;
					y11 = y11 + 3;
					y12 = y12 + 5;
					y13 = y13 + 1;				
				}
			} finally {
				// In finally so the surface is released even if a drawBitmap throws.
				if (c != null)
					holder.unlockCanvasAndPost(c);
			}
			handler.removeCallbacks(drawRunner);
			if (visible) {
				// A delay of 0 queues the next frame at once.
				handler.postDelayed(drawRunner, 0);
			}
		}
	}
}
