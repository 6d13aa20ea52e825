// Stand-in for the device's wallpaper service, which can't run here: a Robolectric shadow of
// WallpaperManager that keeps the one wallpaper set through setBitmap and returns it from getDrawable.
package allefen.it.wallpapers.london;

import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
	// The device has one wallpaper, whichever context's manager set it.
	private static Bitmap wallpaper;

	@Implementation
	protected void setBitmap(Bitmap bitmap) {
		wallpaper = bitmap;
	}

	@Implementation
	protected Drawable getDrawable() {
		// Gives null when nothing was set, unlike Android, which returns the built-in default
		// wallpaper.
		return wallpaper == null ? null : new BitmapDrawable(Resources.getSystem(), wallpaper);
	}
}
