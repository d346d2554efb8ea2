package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Basic help: the crafting table and the 2x2 and 3x3 crafting grids, each with its text.
 */
public class infomenu extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before setContentView below; the fullscreen flags may be set at any time.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title

		// to fullscreen hide time etc
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.toastinfo);

		// The ids Images, Imagecraft2x2 and Imagecraft3x3 must exist in toastinfo. Otherwise
		// findViewById returns null and setImageResource throws NullPointerException.
		ImageView craft = findViewById(R.id.Images);
		craft.setImageResource(R.drawable.craft); // display

		ImageView craft2x2 = findViewById(R.id.Imagecraft2x2);
		craft2x2.setImageResource(R.drawable.crafting2x2); // display

		ImageView craft3x3 = findViewById(R.id.Imagecraft3x3);
		craft3x3.setImageResource(R.drawable.crafting3x3); // display
	}

}
