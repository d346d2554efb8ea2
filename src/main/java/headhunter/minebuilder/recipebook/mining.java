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

/**
 * Lists what mining gives. Row i uses index i of mSign, mDescription and mImage, and opens
 * recipemining at the same index.
 */
public class mining extends ListActivity {

	/**
	 * mSign, mDescription and mImage run in parallel and must keep five entries each, in the same
	 * order. getCount follows mSign alone, so a shorter array throws in getView.
	 */
	String[] mSign = { "Cobblestone", "Coal", "Diamond", "Gold Ore",
			"Iron Ore" };
	String[] mDescription = { "Mined from stone", "Mined from coal ore",
			"Mined from diamond ore", "Smelts into gold", "Smelts into iron" }; // corresponding data values

	Integer[] mImage = { R.drawable.cobblestone, R.drawable.coal,
			R.drawable.diamond, R.drawable.gold_ore, R.drawable.iron_ore };

	// Fields

	myAdapter mAdapter;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before setContentView, or Android throws once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title
		setContentView(R.layout.main2);

		// to fullscreen hide time etc
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		mAdapter = new myAdapter(this);

		setListAdapter(mAdapter);
	}

	public void onListItemClick(ListView parent, View v, int position, long id) {
		Intent recipemining = new Intent();
		recipemining.setClass(this, recipemining.class);

		// The detail screen must show this same entry, which everyListRowOpensItsOwnDetail checks.
		// Adding or moving a row here means doing the same in the detail data.
		recipemining.putExtra("Position", position);
		startActivity(recipemining);
	}

	public class myAdapter extends BaseAdapter

	{
		private LayoutInflater mLayoutInflater;

		public myAdapter(Context ctx) {
			mLayoutInflater = LayoutInflater.from(ctx);
		}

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
			// Example: row 3 gives "Gold Ore (Smelts into gold)".
			return mSign[position] + " (" + mDescription[position] + ")";
		}

		// View
		public View getView(int position, View convertView, ViewGroup parent) {

			// A recycled row keeps the previous entry's image and texts, so all three are always
			// set below.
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
