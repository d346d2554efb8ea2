/*
 * Lists fifteen natural blocks full screen and starts recipenatureblock with the tapped index in
 * the "Position" extra. The inner adapter fills every row from three parallel arrays read with one
 * shared index, so the order of titles, subtitles and pictures and the index the next screen
 * receives must all agree.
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

public class natureblock extends ListActivity {

	String[] mSign = { "Grass Dirt", "Dirt", "Bedrock", "Cobblestone",
			"Smooth Stone", "Coal Ore", "Diamond Ore", "Gold Ore",
			"Iron Ore", "Lava", "Leaves", "Obsidian", "Sand", "Water",
			"Wood" };
	/**
	 * Same order and length as mSign; the four ores share one subtitle, so those rows differ only
	 * by title and picture.
	 */
	String[] mDescription = { "Nature grass dirt", "Nature dirt",
			" Indestructible block", "Nature stone", "Nature smooth stone",
			"Can be found in mine", "Can be found in mine",
			"Can be found in mine", "Can be found in mine", "Liquid lava",
			"Can be found on every tree", "A rare, hard block", "Nature sand",
			"Liquid water", "A piece of wood from tree trunks" }; // corresponding
																	// data
																	// values

	Integer[] mImage = { R.drawable.gdirt, R.drawable.dirt, R.drawable.bedrock,
			R.drawable.cobblestone, R.drawable.stone, R.drawable.coal_ore,
			R.drawable.diamond_ore, R.drawable.gold_ore, R.drawable.iron_ore,
			R.drawable.lava, R.drawable.leaves, R.drawable.obsidian,
			R.drawable.sand, R.drawable.water, R.drawable.wood };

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
	 * The row index is the only data passed; for example, Lava is 9 and Wood is 14.
	 */
	public void onListItemClick(ListView parent, View v, int position, long id) {
		Intent recipenatureblock = new Intent();
		recipenatureblock.setClass(this, recipenatureblock.class);

		recipenatureblock.putExtra("Position", position);
		startActivity(recipenatureblock);
	}

	public class myAdapter extends BaseAdapter

	{
		private LayoutInflater mLayoutInflater;

		public myAdapter(Context ctx) {
			mLayoutInflater = LayoutInflater.from(ctx);
		}

		/**
		 * Only mSign sets the row count, so mDescription and mImage must have at least fifteen
		 * entries too.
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
			// Example: position 2 gives "Bedrock ( Indestructible block)", keeping the space that
			// this description begins with.
			return mSign[position] + " (" + mDescription[position] + ")";
		}

		// View
		public View getView(int position, View convertView, ViewGroup parent) {

			// A recycled row view is reused when offered, otherwise the item layout is inflated;
			// the three fields are reset each time because reused rows keep their old content.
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
