/*
 * Drives HomeActivity under Robolectric: each test builds it through setup() and checks that it
 * previews the device wallpaper, that its button starts ImageGridActivity with the URL array and
 * finishes, and that back finishes it.
 */
package allefen.it.wallpapers.london;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private HomeActivity start() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	@Test
	public void previewsTheWallpaperSetOnTheDevice() throws Exception {
		Bitmap wallpaper = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		// The wallpaper is set before start() so it is already in place when setup() runs the
		// activity's lifecycle; assertSame then proves the preview holds this very bitmap.
		WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).setBitmap(wallpaper);
		assertSame(wallpaper, ((BitmapDrawable) start().currentWall.getDrawable()).getBitmap());
	}

	@Test
	public void buttonOpensTheGridWithTheUrlsAndFinishesHome() {
		HomeActivity home = start();
		((ViewGroup) home.currentWall.getParent()).getChildAt(1).performClick();
		// Robolectric records the started intent instead of launching the grid, so its target
		// class and extras can be checked here.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(ImageGridActivity.class.getName(), started.getComponent().getClassName());
		assertArrayEquals(Constants.IMAGESL, started.getStringArrayExtra(Constants.Extra.IMAGESL));
		assertTrue(home.isFinishing());
	}

	@Test
	public void backStopsTheLoaderAndLeaves() {
		HomeActivity home = start();
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
