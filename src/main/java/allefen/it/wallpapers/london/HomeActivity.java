/*
 * Shows the device's current wallpaper on start and, on a grid tap, opens ImageGridActivity with
 * the Constants image addresses before closing itself.
 */
package allefen.it.wallpapers.london;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class HomeActivity extends BaseActivity{
    ImageView currentWall;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_home);

            currentWall = findViewById(R.id.currentWall);
            WallpaperManager myWallpaperManager
                    = WallpaperManager.getInstance(this);
            Drawable wallpaperDrawable = myWallpaperManager.getDrawable();
            currentWall.setImageDrawable(wallpaperDrawable);
}

	
	public void onImageGridClick(View v) {
		Intent intent = new Intent(this, ImageGridActivity.class);
		intent.putExtra(Constants.Extra.IMAGESL, Constants.IMAGESL);
		startActivity(intent);
		// Finishing here takes this screen off the back stack, so pressing back from the grid does
		// not return to it.
		finish();
	}

	@Override
    public void onBackPressed() {
            // Stops the imageLoader inherited from BaseActivity before the usual back handling
            // closes the screen.
            imageLoader.stop();
            super.onBackPressed();
	}
}
