/*
 * Shows the detail page for one item chosen by its index. The launching Intent's "Position" int
 * extra indexes four parallel arrays of 13 entries each: name, text, icon and recipe picture.
 * Those entries fill the Image, Imager, Sign and Recipe views of the toast layout. Adding an item
 * means appending to all four arrays at the same index.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class recipeitem extends Activity {

/**
 * "Fire" and "Fire 8" at indexes 6 and 7 are separate entries, each with its own text and recipe
 * picture.
 */
String[] mSign = {
 "Stick",
 "Bucket",
 "Bucket with lava",
 "Bucket with water",
 "Wood Door",
 "Elevator",
 "Fire",
 "Fire 8",
 "Ladder",
 "Sign",
 "Torch",
 "Gold",
 "Iron",
};
String[] mRecipe = {
    "(id280) Used as a crafting ingredient for many things. Sticks are good",
    "(id325) Used to carry water or lava",
    "(id327) Bucket with lava inside",
    "(id326) Bucket with water inside",
    "(id64) Provide a convenient entrance that you can open and close. Toggle them by right-clicking",
    "(id100) Use to travel between floors",
    "(id400) Used as a crafting ingredient for many things. Fire are good",
    "(id400) This recipe produse 8 fire",
    "(id65) Used for climbing walls either horizontally or vertically",
    "(id63) Placed in the ground, or on walls, to add flavor and decoration. Text can be 4 lines, 15 characters per line. To change the text, destroy the sign and place it again",
    "(id50) Provides a (currently) permanent source of light and can be placed on the top or sides of many blocks",
    "(id266) Used to craft gold items",
    "(id265) Used to craft many valuable items, making it one of the most useful items in the game",
};

/**
 * Indexes 6 and 7 both use R.drawable.fire, so the two fire entries share an icon. mImager gives
 * them different recipe pictures, firer and firer8.
 */
Integer[] mImage = {
	R.drawable.sticks,
	R.drawable.bucket,
	R.drawable.bucketlava,
	R.drawable.bucketwater,
	R.drawable.door,
	R.drawable.elevator,
	R.drawable.fire,
	R.drawable.fire,
	R.drawable.ladder,
	R.drawable.sign,
	R.drawable.torch,
	R.drawable.goldbar,
	R.drawable.ironbar
};
Integer[] mImager = {
		R.drawable.sticksr,
		R.drawable.bucketr,
		R.drawable.bucketlavar,
		R.drawable.bucketwaterr,
		R.drawable.doorr,
		R.drawable.elevatorr,
		R.drawable.firer,
		R.drawable.firer8,
		R.drawable.ladderr,
		R.drawable.signr,
		R.drawable.torchr,
		R.drawable.goldignots,
		R.drawable.ironignots
	};
	
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//get parameter
		Intent intent = getIntent();
		// Valid values run from 0 to 12. The -1 default, used when the extra is absent, makes the
		// first lookup below throw ArrayIndexOutOfBoundsException.
		int position = intent.getIntExtra("Position", -1);
		
		setContentView(R.layout.toast);
		
		ImageView image = findViewById(R.id.Image);
		image.setImageResource(mImage[position]);		
		// The Imager view takes its picture from mImager, separate from the icon in the Image view
		// above it.
		ImageView recipeImage = findViewById(R.id.Imager);
		recipeImage.setImageResource(mImager[position]);
		TextView sign = findViewById(R.id.Sign);
		sign.setText(mSign[position]);
		TextView recipe = findViewById(R.id.Recipe);
		recipe.setText(mRecipe[position]);
	}
}
