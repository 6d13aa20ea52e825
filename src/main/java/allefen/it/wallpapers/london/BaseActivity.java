/*
 * Gives every screen the app-wide ImageLoader singleton and initializes it with the default
 * configuration the first time any subclass's onCreate runs, so subclasses must call
 * super.onCreate before loading images.
 */
package allefen.it.wallpapers.london;

import android.app.Activity;
import android.os.Bundle;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public abstract class BaseActivity extends Activity {
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared loader is set up once, by the first screen the app starts.
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		}
	}
}
