/*
 * Lists the craftable blocks full screen and, on a tap, opens recipecraftblock with the tapped
 * row's index in the "Position" extra. Rows come from three parallel arrays of nine entries, read
 * by the inner adapter with one shared index, so any change of order must be made in all three and
 * also changes the index the next screen receives.
 */
package headhunter.minebuilder.recipebook;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class craftblock extends ListActivity {

	String[] mSign = { "Glass", "Crafting table", "Chest", "Gold Block",
			"Iron Block", "Sand Stone", "Smooth Stone", "Stone Slab",
			"Wooden Plank" };
	String[] mDescription = { "Craftable glass block", "Table for crafting 3x3",
			"Used to store items", "Craftable gold block",
			"Craftable iron block", "Craftable sand stone",
			"Craftable smooth stone", "Craftable stone slab",
			"Craftable wooden plank" }; // corresponding data values

	/**
	 * Entry i must be the picture for mSign[i] and mDescription[i]; the crafting table reuses the
	 * craft drawable that the main menu also shows.
	 */
	Integer[] mImage = { R.drawable.glass, R.drawable.craft, R.drawable.chest,
			R.drawable.gold_block, R.drawable.iron_block, R.drawable.sandstone,
			R.drawable.stone, R.drawable.stone_slab, R.drawable.wooden_plank };

	// Fields

	myAdapter mAdapter;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title
		setContentView(R.layout.main2);

		// to fullscreen hide time etc
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		mAdapter = new myAdapter(this);

		setListAdapter(mAdapter);
	}

	/**
	 * The index is the only data passed, so the next screen gets 0 for Glass and 8 for Wooden
	 * Plank.
	 */
	public void onListItemClick(ListView parent, View v, int position, long id) {
		Intent recipecraftblock = new Intent();
		recipecraftblock.setClass(this, recipecraftblock.class);

		recipecraftblock.putExtra("Position", position);
		startActivity(recipecraftblock);
	}

	public class myAdapter extends BaseAdapter

	{
		private LayoutInflater mLayoutInflater;

		public myAdapter(Context ctx) {
			mLayoutInflater = LayoutInflater.from(ctx);
		}

		/**
		 * Count comes from mSign alone; the other two arrays must be at least this long or getView
		 * fails.
		 */
		public int getCount() { // need number of items
			return mSign.length;
		}

		// need position
		public Object getItem(int position) {
			return position;
		}

		// need Item Id return position
		public long getItemId(int position) {
			return position;
		}

		// single data return string
		public String getString(int position) {
			// Example: position 1 gives "Crafting table (Table for crafting 3x3)".
			return mSign[position] + " (" + mDescription[position] + ")";
		}

		// View
		public View getView(int position, View convertView, ViewGroup parent) {

			// Reuses the recycled row view when given one and inflates only when it is null; all
			// three fields are reset because a reused view still holds an earlier row's values.
			View vi = convertView;
			if (vi == null)
				vi = mLayoutInflater.inflate(R.layout.item, null);

			ImageView image = vi.findViewById(R.id.Image);
			image.setImageResource(mImage[position]);

			TextView sign = vi.findViewById(R.id.Sign);
			sign.setText(mSign[position]);

			TextView description = vi.findViewById(R.id.Description);
			description.setText(mDescription[position]);

			return vi;
		}
	}

}
