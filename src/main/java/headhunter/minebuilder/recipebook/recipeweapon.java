/*
 * Shows the detail page for one sword. The launching Intent's "Position" int extra indexes four
 * five-entry parallel arrays of name, text, icon and recipe picture, which fill the toast layout.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipeweapon extends Activity {

String[] mSign = {
 "Wood Sword",
 "Stone Sword",
 "Iron Sword",
 "Gold Sword",
 "Diamond Sword",
};
/**
 * Follows the same wood, stone, iron, gold, diamond order as mSign. Index 2, for example, is the
 * Iron Sword text.
 */
String[] mRecipe = {
    "(id268) Craftable Wood Weapon",
    "(id272) Craftable Stone Weapon",
    "(id267) Craftable Iron Weapon",
    "(id283) Craftable Gold Weapon",
    "(id276) Craftable Diamond Weapon",
};
Integer[] mImage = {
		R.drawable.wsword,
		R.drawable.ssword,
		R.drawable.isword,
		R.drawable.gsword,
		R.drawable.dsword
	};
Integer[] mImager = {
		R.drawable.wswordr,
			R.drawable.sswordr,
			R.drawable.iswordr,
			R.drawable.gswordr,
			R.drawable.dswordr
		};
		
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// Only 0 to 4 are in range. The -1 default for a missing extra throws
		// ArrayIndexOutOfBoundsException.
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
