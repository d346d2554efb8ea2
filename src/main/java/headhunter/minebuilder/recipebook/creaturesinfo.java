/*
 * Shows one creature's name, picture and text, picked from three one-entry arrays by the
 * "Position" int extra of the starting intent.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class creaturesinfo extends Activity {

	String[] mSign = { "Pumpkin Head" };
	String[] mRecipe = { "Pumpkin Head are aggressive mobs that spawn in dimly lit areas on the surface and in caves. Pumpkin Head die when exposed to sunlight." };

	/**
	 * Index 0 here must match index 0 of mSign and mRecipe.
	 */
	Integer[] mImage = { R.drawable.pampkinhead };

	// Fields

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title

		// to fullscreen hide time etc
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The arrays hold one entry each, so only position 0 has data to show.
		int position = getIntent().getIntExtra("Position", -1); // -1 when no
																// position was passed
		setContentView(R.layout.natureblocks);

		ImageView image = findViewById(R.id.Image); // store
		image.setImageResource(mImage[position]); // display

		TextView sign = findViewById(R.id.Sign);
		sign.setText((mSign[position])); // display

		TextView recipe = findViewById(R.id.Recipe);
		recipe.setText((mRecipe[position])); // display
	}

}
