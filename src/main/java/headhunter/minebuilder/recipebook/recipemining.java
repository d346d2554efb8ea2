/*
 * Shows the detail page for one mined resource. The launching Intent's "Position" int extra
 * selects the same index in four five-entry parallel arrays of name, text, icon and recipe
 * picture, which fill the toast layout's four views.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipemining extends Activity {

String[] mSign = {
 "Cobblestone",
 "Coal",
 "Diamond",
 "Gold Ore",
 "Iron Ore",
};
String[] mRecipe = {
    "(id4) One of the primary building materials. Cobblestone can be turned back into smooth stone by smelting it in a fire",
    "(id263) Acts primary for the crafting of torches",
    "(id264) Diamonds drop from diamond ore and are considered the most valuable items in Minebuilder",
    "(id14) Relatively rare ore that is found on levels 0 to 35 in veins of 2 to 8 blocks",
    "(id15) Iron ore is an uncommon ore found on levels 0 to 67. Mine it with a stone pickaxe or better",
};

Integer[] mImage = {
	R.drawable.cobblestone,
	R.drawable.coal,
	R.drawable.diamond,
	R.drawable.gold_ore,
	R.drawable.iron_ore
};
/**
 * Indexed in step with mImage. For example, position 2 shows "Diamond" with R.drawable.diamond as
 * its icon and R.drawable.diamondr as its recipe picture.
 */
Integer[] mImager = {
		R.drawable.cobblestoner,
		R.drawable.coalr,
		R.drawable.diamondr,
		R.drawable.goldbarr,
		R.drawable.ironbarr
	};

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// Only 0 to 4 are in range. The -1 default for a missing extra throws
		// ArrayIndexOutOfBoundsException at the first lookup.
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
