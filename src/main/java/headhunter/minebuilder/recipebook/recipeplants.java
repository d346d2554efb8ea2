/*
 * Shows the detail page for the single plant entry. The launching Intent's "Position" int extra
 * indexes four one-element arrays, which fill the toast layout's Image, Imager, Sign and Recipe
 * views.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipeplants extends Activity {

String[] mSign = {
 "Sapling",
};
String[] mRecipe = {
    "(id6) Saplings drop randomly when leaves are destroyed, and can be planted in dirt and grass. Be green",
};

Integer[] mImage = {
	R.drawable.sapling,
};
Integer[] mImager = {
		R.drawable.saplingr,
	};
	
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// Since each array holds one entry, only 0 is valid. Any other value, including the -1
		// default, throws ArrayIndexOutOfBoundsException at the first lookup.
		int position = intent.getIntExtra("Position", -1);
		
		setContentView(R.layout.toast);
		
		ImageView image = findViewById(R.id.Image);
		image.setImageResource(mImage[position]);		
		ImageView recipeImage = findViewById(R.id.Imager);
		recipeImage.setImageResource(mImager[position]);
		TextView sign = findViewById(R.id.Sign);
		sign.setText(mSign[position]);
		TextView recipe = findViewById(R.id.Recipe);
		recipe.setText(mRecipe[position]);
	}
}
