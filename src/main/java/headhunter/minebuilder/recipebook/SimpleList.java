/*
 * Shows the main menu as a full-screen list of nine categories, each row built by the inner
 * adapter from three parallel arrays that share one index: a title, a subtitle and an image
 * resource. A tap on a row is routed by its position to the activity for that category, so the
 * array order and the cases in onListItemClick must stay aligned.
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
import android.widget.Toast;

public class SimpleList extends ListActivity {

	// Data (Strings, data we want to present)

	String[] mSign = { "Craft Block", "Nature Block", "Weapon", "Item", "Tools",
			"Mining", "Plants", "Creatures", "Info" };
	/**
	 * Must hold as many entries as mSign, because getView reads this array and mImage with the
	 * same position while getCount checks only the length of mSign.
	 */
	String[] mDescription = { "Block that can be crafted", "Generated Block",
			"Weapon recipes", "Item recipes", "Tools for mining",
			"Mining blocks", "Nature plants", "Mobs and Animals", "Basic help" }; // corresponding
																					// data
																					// values

	// Data (Integers, images, pictures)

	Integer[] mImage = { R.drawable.craft, R.drawable.gdirt, R.drawable.gsword,
			R.drawable.sticks, R.drawable.gpickaxe, R.drawable.mining,
			R.drawable.sapling, R.drawable.dog, R.drawable.info };

	myAdapter mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, since Android throws once the
		// content has already been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // hide title
		setContentView(R.layout.main);

		// to fullscreen hide time etc
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Toast.makeText(this, "Main Menu", Toast.LENGTH_SHORT).show();

		mAdapter = new myAdapter(this);

		setListAdapter(mAdapter);
	}

	/**
	 * Positions 0 to 8 follow the row order of mSign, so each case opens the activity for that
	 * row; any other position matches no case and nothing happens.
	 */
	public void onListItemClick(ListView parent, View v, int position, long id) {
		switch (position) {
		case 0:
			Intent craftblock = new Intent();
			craftblock.setClass(this, craftblock.class);
			startActivity(craftblock);
			break;

		case 1:
			Intent natureblock = new Intent();
			natureblock.setClass(this, natureblock.class);
			startActivity(natureblock);
			break;

		case 2:
			Intent weapon = new Intent();
			weapon.setClass(this, weapon.class);
			startActivity(weapon);
			break;

		case 3:
			Intent item = new Intent();
			item.setClass(this, item.class);
			startActivity(item);
			break;

		case 4:
			Intent tools = new Intent();
			tools.setClass(this, tools.class);
			startActivity(tools);
			break;

		case 5:
			Intent mining = new Intent();
			mining.setClass(this, mining.class);
			startActivity(mining);
			break;

		case 6:
			Intent plants = new Intent();
			plants.setClass(this, plants.class);
			startActivity(plants);
			break;

		case 7:
			Intent creatures = new Intent();
			creatures.setClass(this, creatures.class);
			startActivity(creatures);
			break;

		// The info row is the only one that also shows a toast after starting its activity.
		case 8:
			Intent infomenu = new Intent();
			infomenu.setClass(this, infomenu.class);
			startActivity(infomenu);
			Toast.makeText(this, "Info", Toast.LENGTH_SHORT).show();

			break;

		}

	}

	public class myAdapter extends BaseAdapter

	{
		private LayoutInflater mLayoutInflater;

		public myAdapter(Context ctx) {
			mLayoutInflater = LayoutInflater.from(ctx);
		}

		/**
		 * The row count comes from mSign alone, so mDescription and mImage need at least as many
		 * entries or getView fails on an index.
		 */
		public int getCount() { // need number of items
			return mSign.length;
		}

		// need position
		public Object getItem(int position) {
			// Returns the position itself, boxed as an Integer, rather than the row's data.
			return position;
		}

		// need Item Id return position
		public long getItemId(int position) {
			return position;
		}

		// single data return string
		public String getString(int position) {
			// Joins title and subtitle, e.g. position 0 gives "Craft Block (Block that can be
			// crafted)".
			return mSign[position] + " (" + mDescription[position] + ")";
		}

		// View
		public View getView(int position, View convertView, ViewGroup parent) {

			// A recycled row view is reused when the list offers one, and the item layout is
			// inflated only when convertView is null; every field is then rewritten because a
			// reused view still shows the earlier row's content.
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
