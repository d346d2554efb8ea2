/*
 * Shows a full-screen splash image for up to five seconds, then closes itself and opens the main
 * menu. A background thread checks the shared _active flag every 100 ms, and a touch clears that
 * flag so the wait ends early.
 */
package headhunter.minebuilder.recipebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

public class SplashScreen extends Activity {
	// Duration of wait
	protected boolean _active = true;
	/**
	 * Wait limit in milliseconds; at 100 ms per step, 5000 allows 50 steps.
	 */
	protected int _splashTime = 5000;

	private ImageView splash;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title
		setContentView(R.layout.splash);

		// to fullscreen hide time etc
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setSplash(findViewById(R.id.splashscreen));

		Toast.makeText(this, "Welcome to Minebuilder Recipe Book",
				Toast.LENGTH_SHORT).show();

		// thread for displaying the SplashScreen
		Thread splashTread = new Thread() {

			@Override
			public void run() {
				int waited = 0;
				try {
					// Splash screen pause time
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							// Time is counted only while active, so after a touch the loop ends on
							// its next check instead of waiting out the rest.
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					finish();
					// Opens the menu by action string, so Android resolves it through an intent
					// filter rather than a class; it sits in finally so an interrupt also leads to
					// the menu.
					Intent i = new Intent(
							"headhunter.minebuilder.recipebook.SimpleList");
					startActivity(i);
					interrupt();
				}
			}
		};

		splashTread.start();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	}

	public ImageView getSplash() {
		return splash;
	}

	public void setSplash(ImageView splash) {
		this.splash = splash;
	}
}
