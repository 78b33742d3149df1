package comm.goodlivewallpaper.wallpaper;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;

/**
 * Settings screen. It writes the statics backgroundIndex, showFlowers and
 * LiveWallpaperService.bg, which the wallpaper engine reads.
 */
public class Setting extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener  {
	/**
	 * Decimal index into backgroundIds; "0" selects b1.
	 */
	public static String backgroundIndex = "0";
	public Bitmap image1, image2, image3, image4, image5, image6,
			backgroundImage;
	public static boolean showFlowers = true;
	ListPreference listPreference;

	/**
	 * Entry i is chosen when backgroundIndex is "i", so values 0 to 5 pick a background.
	 */
	public static int backgroundIds[] = { R.drawable.b1, R.drawable.b2,
		R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,};
	CheckBoxPreference checkboxPref;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.setting);
		// Preferences are found by key in the R.xml.setting hierarchy.
		listPreference = (ListPreference) findPreference("settings");
		listPreference.setIcon(backgroundIds[Integer
				.parseInt(backgroundIndex)]);
		CheckBoxPreference checkboxPref = (CheckBoxPreference) getPreferenceManager()
				.findPreference("checkboxPref");
		checkboxPref
				.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
					@Override
					public boolean onPreferenceChange(Preference preference,
							Object newValue) {
						Log.d("MyApp", "Pref " + preference.getKey()
								+ " changed to " + newValue.toString());
						// Returning true accepts the change so it is stored.
						return true;
					}
				});
	}

	public Setting() {

	}
	
	
	@SuppressWarnings("deprecation")


	@SuppressLint("NewApi")
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// The list value goes into a preference file named after the changed key, then is read
		// back into backgroundIndex. commit() writes synchronously, so getString sees the new
		// value.
		SharedPreferences customSharedPreference = getSharedPreferences(key, MODE_PRIVATE);
		SharedPreferences.Editor editor = customSharedPreference.edit();

		editor.putString("wallpaper", listPreference.getValue());
		SharedPreferences defaultPreferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		// Checkbox state comes from the default preferences and is true when unset; the engine
		// checks showFlowers every frame.
		showFlowers = defaultPreferences.getBoolean("checkboxPref", true);

		editor.commit();
		backgroundIndex = customSharedPreference.getString("wallpaper", "");
		Log.e("", showFlowers+"");
		
		// Every branch decodes backgroundIds at the index parsed from backgroundIndex.
		if (backgroundIndex.equals("0")) {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		} else if (backgroundIndex.equals("1")) {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		} else if (backgroundIndex.equals("2")) {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		} else if (backgroundIndex.equals("3")) {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		} else if (backgroundIndex.equals("4")) {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		} else if (backgroundIndex.equals("5")) {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		} else {
			LiveWallpaperService.bg = BitmapFactory.decodeResource(
					getResources(),
					backgroundIds[Integer.parseInt(backgroundIndex)]);
		}

		// Icon shows the background now in use.
		listPreference
				.setIcon(new BitmapDrawable(getResources(), LiveWallpaperService.bg));

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Listens only while resumed; changes made while paused do not update backgroundIndex,
		// showFlowers or bg.
		getPreferenceScreen().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		getPreferenceScreen().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
	}

}
