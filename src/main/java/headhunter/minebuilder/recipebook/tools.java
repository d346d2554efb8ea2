/*
 * Lists the 20 tools, each as a row with an icon, a name and a short description. An inner adapter
 * reads the activity's three parallel arrays to build each row. Tapping a row starts the
 * recipetools detail screen with the row index as its "Position" extra. Because that detail screen
 * keeps its own arrays in the same order, the index needs no translation.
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

public class tools  extends ListActivity {
	/**
	 * A non-static inner class, so it reads the enclosing activity's mSign, mDescription and
	 * mImage directly. The row count comes from mSign, so the other two arrays must be at least
	 * that long.
	 */
	public class myAdapter extends BaseAdapter {
		
		private LayoutInflater mLayoutInflater;
		
		public myAdapter(Context ctx) {
			mLayoutInflater = LayoutInflater.from(ctx);
		}
		
		@Override
		public int getCount() {
			return mSign.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the index itself, boxed as an Integer, rather than the row's data. getItemId
			// below likewise makes each id equal its position.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		/**
		 * Joins the name and the description. For example, position 0 yields "Wood Pickaxe
		 * (Craftable Wood Pickaxe)".
		 */
		public String getString(int position){
			return mSign[position]+" ("+mDescription[position]+")";
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The list hands back a recycled row when it has one, and a new row is inflated only
			// otherwise. Inflating with a null parent means the item layout's root layout_
			// attributes are not applied against the list.
			if (convertView == null) {
				convertView = mLayoutInflater.inflate(R.layout.item, null);
			}
				// Every field is set on each call, including reused rows, so a recycled view never
				// keeps the previous row's icon or text.
				ImageView image = convertView.findViewById(R.id.Image);
				image.setImageResource(mImage[position]);
				
				TextView sign = convertView.findViewById(R.id.Sign);
				sign.setText(mSign[position]);
				
				TextView description = convertView.findViewById(R.id.Description);
				description.setText(mDescription[position]);
			return convertView;
		}
	}
	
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
String[] mDescription = {
		    "Craftable Wood Pickaxe", // 0
		    "Craftable Stone Pickaxe", // 1
		    "Craftable Iron Pickaxe", // 2
		    "Craftable Gold Pickaxe", // 3
		    "Craftable Diamond Pickaxe", // 4
		    "Craftable Wood Shovel", // 5
		    "Craftable Stone Shovel", // 6
		    "Craftable Iron Shovel", // 7
		    "Craftable Gold Shovel", // 8
		    "Craftable Diamond Shovel", // 9
		    "Craftable Wood Axe", // 10
		    "Craftable Stone Axe", // 11
		    "Craftable Iron Axe", // 12
		    "Craftable Gold Axe", // 13
		    "Craftable Diamond Axe", // 14
		    "Craftable Wood Hoe", // 15
		    "Craftable Stone Hoe", // 16
		    "Craftable Iron Hoe", // 17
		    "Craftable Gold Hoe", // 18
		    "Craftable Diamond Hoe", // 19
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
	myAdapter mAdapter;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A ListActivity given its own layout needs a ListView with the id android.R.id.list in
        // it. The window feature request above must come before this call.
        setContentView(R.layout.main2);        
        
        //set Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The adapter gets its LayoutInflater from this activity, and setListAdapter then starts
        // drawing rows through getCount and getView.
        mAdapter =new myAdapter(this);    
        // And asociate the adapter with our ListActivity
        setListAdapter(mAdapter);
    }

	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {
		// Open the recipe for the clicked item
		Intent intent = new Intent();
		intent.setClass(this, recipetools.class);

		// The row index becomes the "Position" extra. recipetools reads it with getIntExtra and
		// indexes its own 20-entry arrays, whose order matches mSign here.
		intent.putExtra("Position", position); 
		startActivity(intent);
	}
}
