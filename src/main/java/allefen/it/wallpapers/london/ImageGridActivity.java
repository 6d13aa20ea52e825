/*
 * Shows the image URLs passed in the launching intent as a grid, with each cell's ImageView filled
 * asynchronously by the shared loader that BaseActivity initializes.
 */
package allefen.it.wallpapers.london;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class ImageGridActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the grid lookup below finds nothing.
		setContentView(R.layout.ac_image_grid);

		// Shows the images in array order, so a cell's position is the URL's index.
		String[] imageUrls = getIntent().getStringArrayExtra(Constants.Extra.IMAGESL);
		GridView gridView = findViewById(R.id.gridview);
		gridView.setAdapter(new ArrayAdapter<String>(this, R.layout.item_grid_image, imageUrls) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The cell layout's root is cast straight to ImageView, and displayImage runs for
				// new and recycled cells alike, so a reused view gets the image for its new
				// position.
				ImageView imageView = (ImageView) (convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.item_grid_image, parent, false));
				imageLoader.displayImage(getItem(position), imageView);
				return imageView;
			}
		});
	}
}
