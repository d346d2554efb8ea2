/*
 * Lists thirteen items full screen and opens recipeitem with the tapped row's index under the
 * "Position" extra. Each row is drawn by the inner adapter from three parallel arrays read with
 * the same index, so entries must be added, removed or moved in all three together to keep title,
 * subtitle, picture and the passed index in step.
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

public class item extends ListActivity {

	String[] mSign = { "Stick", "Bucket", "Bucket with lava",
			"Bucket with water", "Wood Door", "Elevator", "Fire", "Fire 8",
			"Ladder", "Sign", "Torch", "Gold", "Iron" };
	/**
	 * Keeps one entry per title in mSign; "Fire" and "Fire 8" get different subtitles here but
	 * share the fire drawable in mImage.
	 */
	String[] mDescription = { "Sticks are good", "Craftable bucket",
			"Bucket with liquid lava", "Bucket with liquid water",
			"Door block", "Craftable elevator", "Craftable fire",
			"Craftable fire 8", "Craftable ladder", "Craftable sign",
			"Provides a permanent source of light", "Gold Ingot", "Iron Ingot" }; // corresponding
																					// data
																					// values

	Integer[] mImage = { R.drawable.sticks, R.drawable.bucket,
			R.drawable.bucketlava, R.drawable.bucketwater, R.drawable.door,
			R.drawable.elevator, R.drawable.fire, R.drawable.fire,
			R.drawable.ladder, R.drawable.sign, R.drawable.torch,
			R.drawable.goldbar, R.drawable.ironbar };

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
	 * Only the index is sent, so the next screen gets, for example, 10 for Torch and 12 for Iron.
	 */
	public void onListItemClick(ListView parent, View v, int position, long id) {
		Intent recipeitem = new Intent();
		recipeitem.setClass(this, recipeitem.class);

		recipeitem.putExtra("Position", position);
		startActivity(recipeitem);
	}

	public class myAdapter extends BaseAdapter

	{
		private LayoutInflater mLayoutInflater;

		public myAdapter(Context ctx) {
			mLayoutInflater = LayoutInflater.from(ctx);
		}

		/**
		 * Row count comes only from mSign, so the other arrays need at least as many entries.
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
			// Example: position 11 gives "Gold (Gold Ingot)".
			return mSign[position] + " (" + mDescription[position] + ")";
		}

		// View
		public View getView(int position, View convertView, ViewGroup parent) {

			// A new row is inflated only when no recycled view is given; the image and both texts
			// are rewritten each time so a reused row never keeps another item's content.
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
