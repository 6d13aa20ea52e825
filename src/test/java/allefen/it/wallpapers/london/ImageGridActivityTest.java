/*
 * Checks that ImageGridActivity puts each passed URL in its own cell in order: it writes PNGs of
 * distinct widths to a temporary folder, passes their file URIs in the intent, then waits for each
 * cell's asynchronous load and matches the bitmap width to the file's index.
 */
package allefen.it.wallpapers.london;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageGridActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void showsEachImageInItsOwnCellInArrayOrder() throws Exception {
		// Distinct widths let a cell's bitmap identify its file, e.g. cell 1 must show the
		// 5-pixel-wide 1.png.
		int[] widths = {3, 5, 7};
		String[] urls = new String[widths.length];
		for (int i = 0; i < widths.length; i++) {
			File file = folder.newFile(i + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				Bitmap.createBitmap(widths[i], 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			urls[i] = Uri.fromFile(file).toString();
		}
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageGridActivity.class)
				.putExtra(Constants.Extra.IMAGESL, urls);
		GridView grid = Robolectric.buildActivity(ImageGridActivity.class, intent).setup().get()
				.findViewById(R.id.gridview);

		// setup() lays the grid out, so all three cells already exist as children.
		assertEquals(widths.length, grid.getChildCount());
		for (int i = 0; i < widths.length; i++) {
			ImageView cell = (ImageView) grid.getChildAt(i);
			// Loads complete off the main thread and are posted back, so the loop idles the main
			// looper every 20 ms until a drawable arrives or 10 s pass; on timeout the cast below
			// meets null and the test fails.
			for (long end = System.currentTimeMillis() + 10000; cell.getDrawable() == null
					&& System.currentTimeMillis() < end; Thread.sleep(20)) {
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(widths[i], ((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth());
		}
	}
}
