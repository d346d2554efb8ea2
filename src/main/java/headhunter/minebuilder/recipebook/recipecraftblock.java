/*
 * Shows the detail page for one crafted block chosen by its index. Four parallel arrays hold, for
 * each block, a display name, a text entry, an icon and a recipe picture. onCreate reads the
 * "Position" int extra from the launching Intent and uses that one index to fill the four views of
 * the toast layout, so every array must keep the same length and order.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipecraftblock extends Activity {

/**
 * Names for the Sign view. Entry i belongs with entry i of every other array, so an insert or
 * reorder here must be made in all four.
 */
String[] mSign = {
 "Glass",
 "Crafting table",
 "Chest",
 "Gold Block",
 "Iron Block",
 "Sand Stone",
 "Smooth Stone",
 "Stone Slab",
 "Wooden Plank",
};
String[] mRecipe = {
    "(id20) Glass is a transparent block that allows sunlight to pass through it. Glass breaks easily and returns nothing when destroyed, so place carefully.",
    "(id58) The staple of any crafter, used to create many objects",
    "(id54) A placeable block used to store items",
    "(id41) Used primarily as a compact method of storing gold ingots",
    "(id42) Used primarily as a compact method of storing iron ingots",
    "(id24) Sandstone is a solid block that is commonly found under or near large patches of sand",
    "(id1) A useful and plentiful resource, Stone blocks are used for building and crafting",
    "(id44) Slabs are half the height of a normal block. Similar to stairs, they allow a player to change elevation without jumping",
    "(id5) Used in many wood-based crafting recipes. Wooden planks catch fire easily, so be careful when building with them",
};

Integer[] mImage = {
	R.drawable.glass,
	R.drawable.craft,
	R.drawable.chest,
	R.drawable.gold_block,
	R.drawable.iron_block,
	R.drawable.sandstone,
	R.drawable.stone,
	R.drawable.stone_slab,
	R.drawable.wooden_plank,
};
Integer[] mImager = {
		R.drawable.glassr,
		R.drawable.craftr,
		R.drawable.chestr,
		R.drawable.gold_blockr,
		R.drawable.iron_blockr,
		R.drawable.sandstoner,
		R.drawable.stoner,
		R.drawable.stone_slabr,
		R.drawable.wooden_plankr,
	};
	
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this call
        // must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// If the extra is missing, the default -1 reaches the array lookups below and throws
		// ArrayIndexOutOfBoundsException. Callers must pass a value from 0 to 8.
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
