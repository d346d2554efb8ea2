/*
 * Shows the detail page for one tool. The tools list screen starts this activity with the tapped
 * row index in the "Position" extra. That index selects the same entry in four 20-element parallel
 * arrays of name, text, icon and recipe picture, which fill the toast layout's views. Because the
 * index passes straight through, the order here must match the order of the list screen.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipetools extends Activity {

/**
 * The order must match tools.mSign, since a tapped list row's index is used directly. Row 0, "Wood
 * Pickaxe", lands on entry 0 here.
 */
String[] mSign = {
 "Wood Pickaxe",
 "Stone Pickaxe",
 "Iron Pickaxe",
 "Gold Pickaxe",
 "Diamond Pickaxe",
 "Wood Shovel",
 "Stone Shovel",
 "Iron Shovel",
 "Gold Shovel",
 "Diamond Shovel",
 "Wood Axe",
 "Stone Axe",
 "Iron Axe",
 "Gold Axe",
 "Diamond Axe",
 "Wood Hoe",
 "Stone Hoe",
 "Iron Hoe",
 "Gold Hoe",
 "Diamond Hoe",
};
/**
 * Grouped in fives by tool kind, each in the order wood, stone, iron, gold, diamond: pickaxes at
 * 0–4, shovels at 5–9, axes at 10–14 and hoes at 15–19.
 */
String[] mRecipe = {
    " (id270) Craftable Wood Pickaxe. Used to mine stone.",
    " (id274) Craftable Stone Pickaxe. Used to mine coal, iron.",
    " (id257) Craftable Iron Pickaxe. Used to mine coal, iron, gold.",
    " (id285) Craftable Gold Pickaxe. Used to mine coal, iron, gold, diamond.",
    " (id278) Craftable Diamond Pickaxe. Used to mine coal, iron, gold, diamond.",
    " (id269) Craftable Wood Shovel. Use for digging sand, dirt.",
    " (id273) Craftable Stone Shovel. Use for digging sand, dirt.",
    " (id256) Craftable Iron Shovel. Use for digging sand, dirt.",
    " (id284) Craftable Gold Shovel. Use for digging sand, dirt.",
    " (id277) Craftable Diamond Shovel. Use for digging sand, dirt.",
    " (id271) Craftable Wood Axe. Use for chopping wood.",
    " (id275) Craftable Stone Axe. Use for chopping wood.",
    " (id258) Craftable Iron Axe. Use for chopping wood.",
    " (id286) Craftable Gold Axe. Use for chopping wood.",
    " (id279) Craftable Diamond Axe. Use for chopping wood.",
    " (id290) Craftable Wood Hoe",
    " (id291) Craftable Stone Hoe",
    " (id292) Craftable Iron Hoe",
    " (id293) Craftable Gold Hoe",
    " (id294) Craftable Diamond Hoe",
};


Integer[] mImage = {
	R.drawable.wpickaxe,
	R.drawable.spickaxe,
	R.drawable.ipickaxe,
	R.drawable.gpickaxe,
	R.drawable.dpickaxe,
	R.drawable.wshovel,
	R.drawable.sshovel,
	R.drawable.ishovel,
	R.drawable.gshovel,
	R.drawable.dshovel,
	R.drawable.waxe,
	R.drawable.saxe,
	R.drawable.iaxe,
	R.drawable.gaxe,
	R.drawable.daxe,
	R.drawable.whoe,
	R.drawable.shoe,
	R.drawable.ihoe,
	R.drawable.ghoe,
	R.drawable.dhoe
};
/**
 * Recipe pictures for the Imager view, in the same 20-entry order as mImage.
 */
Integer[] mImager = {
		R.drawable.wpickaxer,
		R.drawable.spickaxer,
		R.drawable.ipickaxer,
		R.drawable.gpickaxer,
		R.drawable.dpickaxer,
		R.drawable.wshovelr,
		R.drawable.sshovelr,
		R.drawable.ishovelr,
		R.drawable.gshovelr,
		R.drawable.dshovelr,
		R.drawable.waxer,
		R.drawable.saxer,
		R.drawable.iaxer,
		R.drawable.gaxer,
		R.drawable.daxer,
		R.drawable.whoer,
		R.drawable.shoer,
		R.drawable.ihoer,
		R.drawable.ghoer,
		R.drawable.dhoer
	};

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// Must be from 0 to 19. Launches from the tools list stay in range because both screens
		// hold 20 entries. A missing extra gives -1 and throws ArrayIndexOutOfBoundsException
		// below.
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
