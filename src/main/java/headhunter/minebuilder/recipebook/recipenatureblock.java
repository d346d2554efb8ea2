/*
 * Shows the detail page for one natural block. Unlike the other detail screens, it keeps only
 * three parallel arrays (name, text and icon) with no recipe picture, and it inflates the
 * natureblocks layout. The "Position" int extra from the launching Intent selects the same index
 * in all three arrays.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipenatureblock extends Activity {

/**
 * Holds 15 entries. Names such as Cobblestone or Gold Ore also appear in other screens' arrays,
 * but each class holds its own copy, so an edit here changes only this screen.
 */
String[] mSign = {
 "Grass Dirt",
 "Dirt",
 "Bedrock",
 "Cobblestone",
 "Smooth Stone",
 "Coal Ore",
 "Diamond Ore",
 "Gold Ore",
 "Iron Ore",
 "Lava",
 "Leaves",
 "Obsidian",
 "Sand",
 "Water",
 "Wood",
};
/**
 * Shown verbatim in the Recipe view. Index 9, for example, pairs this Lava text with
 * R.drawable.lava and the name "Lava".
 */
String[] mRecipe = {
    "(id2) Grass is found on the top blocks of dirt layers not directly covered by leaves or liquids",
    "(id3) Dirt is a common block. Use a shovel to dig for best results",
    "(id13) Bedrock (also called Adminium) is an indestructible block found on the lowest 5 layers of a map. It also appears at the top and bottom 4 layers of The Nether",
    "(id4) One of the primary building materials. Cobblestone can be turned back into smooth stone by smelting it in a fire",
    "(id1) A useful and plentiful resource, Stone blocks are used for building and crafting",
    "(id16) A common mineral block that can be found on nearly any level",
    "(id56) Considered the rarest and most desirable mineral in the game, Diamond Ore can only be found on layers 1 to 19",
    "(id14) Relatively rare ore that is found on levels 0 to 35 in veins of 2 to 8 blocks",
    "(id15) Iron ore is an uncommon ore found on levels 0 to 67. Mine it with a stone pickaxe or better",
    "Lava is a liquid which gives off light and can set other objects on fire. It can be collected by right-clicking it with a bucket selected",
    "(id23) Leaves are an abundant block found on every tree. Leaf blocks occasionally yield a sapling when destroyed. Placeable leaf blocks can be obtained by using shears on them",
    "(id49) A rare, hard block that is created when water is placed on a Lava source block",
    "(id12) Sand is a natural block commonly found near water",
    "Water is a liquid which can be placed by a player using a bucket",
    "(id17) A piece of wood from tree trunks. Wood can be harvested by punching/chopping",
};

Integer[] mImage = {
	R.drawable.gdirt,
	R.drawable.dirt,
	R.drawable.bedrock,
	R.drawable.cobblestone,
	R.drawable.stone,
	R.drawable.coal_ore,
	R.drawable.diamond_ore,
	R.drawable.gold_ore,
	R.drawable.iron_ore,
	R.drawable.lava,
	R.drawable.leaves,
	R.drawable.obsidian,
	R.drawable.sand,
	R.drawable.water,
	R.drawable.wood,
};

	
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// Must be from 0 to 14. The -1 default for a missing extra throws
		// ArrayIndexOutOfBoundsException below.
		int position = intent.getIntExtra("Position", -1);
		
		// Only the Image, Sign and Recipe ids are looked up. A layout lacking any of them makes
		// findViewById return null, and the next setImageResource or setText call then throws
		// NullPointerException.
		setContentView(R.layout.natureblocks);
		
		ImageView image = findViewById(R.id.Image);
		image.setImageResource(mImage[position]);		
		TextView sign = findViewById(R.id.Sign);
		sign.setText(mSign[position]);
		TextView recipe = findViewById(R.id.Recipe);
		recipe.setText(mRecipe[position]);
	}
}
