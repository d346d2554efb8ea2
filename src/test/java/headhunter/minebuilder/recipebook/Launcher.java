/*
 * Drives the app under Robolectric as a console user would. It opens the launch activity, waits
 * until that screen starts its successor, and prints each screen's texts and pictures. It follows
 * every chain of activities that a screen starts on its own. Taps read from the taps property each
 * click a row of the current list, report any new toast, and follow whatever that click started.
 * The toastsSeen counter is shared across all of these steps, so each toast is reported once.
 */
package headhunter.minebuilder.recipebook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the device's part under Robolectric. It opens the app's launch activity, prints
 * every screen as a user sees it, follows each screen that a screen starts, and taps the list rows
 * given in -Dtaps (comma-separated). Run by: mvn -q test -Dtest=Launcher -Dtaps=3,7
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/**
	 * Number of toasts already reported, compared against ShadowToast's running total.
	 */
	private int toastsSeen;

	@Test
	public void run() throws InterruptedException {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// the splash opens the next screen by itself, after its timer
		Intent next;
		// There is no timeout, so the loop waits for as long as the first screen starts nothing,
		// checking every 100 ms.
		while ((next = shadowOf(screen).getNextStartedActivity()) == null) {
			Thread.sleep(100);
		}
		// show prints the started screen, then followAll prints each screen that starts in turn
		// and returns the last one.
		screen = followAll(show(next));
		// An unset property gives "", whose split yields one empty token that the blank check
		// skips. For example, -Dtaps=3,7 taps row 3, then row 7 of whichever screen the first tap
		// left open.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) {
				continue;
			}
			// A token that is not a number throws NumberFormatException and ends the test.
			int row = Integer.parseInt(tap.trim());
			String name = screen.getClass().getSimpleName();
			// Ends the run when the current screen is not a list or the row is outside 0 to
			// count-1, as with row 5 of a 5-row list.
			if (!(screen instanceof ListActivity) || row < 0 || row >= ((ListActivity) screen).getListAdapter().getCount()) {
				System.out.println(name + " has no row " + row);
				return;
			}
			System.out.println("tap row " + row);
			// The click goes through the list view, so the activity's row handling runs and may
			// start an activity that followAll then opens.
			shadowOf(((ListActivity) screen).getListView()).performItemClick(row);
			printToasts();
			screen = followAll(screen);
		}
	}

	/** Starts the activity that the package manager resolves the intent to, as the device does. */
	static Activity open(Intent intent) {
		// Resolving through the package manager matches the intent against the manifest, so both
		// explicit intents and action-only intents work.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		if (info == null) {
			throw new IllegalStateException("no activity in the manifest for " + intent);
		}
		try {
			Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// setup() takes the activity through create, start and resume, so onCreate has set its
			// views before anything is printed.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Name of the picture an image view shows, or "none". */
	static String picture(ImageView image) {
		if (image.getDrawable() == null) {
			return "none";
		}
		// A drawable that was not loaded from a resource has no id above 0 and is shown as "?".
		int id = shadowOf(image.getDrawable()).getCreatedFromResId();
		return id <= 0 ? "?" : image.getResources().getResourceEntryName(id);
	}

	private Activity followAll(Activity screen) {
		Intent next;
		// Each newly opened screen may start another one at once, so the loop goes on until the
		// newest screen has started nothing.
		while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
			screen = show(next);
		}
		return screen;
	}

	private Activity show(Intent intent) {
		Activity screen = open(intent);
		System.out.println("[" + screen.getClass().getSimpleName() + "]");
		printToasts();
		// android.R.id.content holds the layout that the activity passed to setContentView.
		printViews(screen.findViewById(android.R.id.content), "");
		return screen;
	}

	private void printToasts() {
		// Only the latest toast is printed, so if two toasts appeared since the last check, the
		// earlier one is not shown.
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private void printViews(View view, String prefix) {
		// Lists are printed through their adapter with a fresh row view for each position, so rows
		// that are off screen appear too, each prefixed "row i: ".
		if (view instanceof ListView) {
			ListAdapter adapter = ((ListView) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				printViews(adapter.getView(i, null, (ListView) view), "row " + i + ": ");
			}
		} else if (view instanceof ViewGroup) {
			// Text and image children of one group join into a single line. For example, text A,
			// image x and text B give "A | picture x | B".
			StringBuilder line = new StringBuilder();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View child = ((ViewGroup) view).getChildAt(i);
				if (child instanceof TextView) {
					line.append(line.length() > 0 ? " | " : "").append(((TextView) child).getText());
				} else if (child instanceof ImageView) {
					line.append(line.length() > 0 ? " | " : "").append("picture ").append(picture((ImageView) child));
				} else {
					// A nested group first flushes the pending line, so the output keeps the order
					// of the children.
					if (line.length() > 0) {
						System.out.println(prefix + line);
						line.setLength(0);
					}
					// Nested groups get an empty prefix, so a row prefix applies only to the row's
					// direct texts and images.
					printViews(child, "");
				}
			}
			if (line.length() > 0) {
				System.out.println(prefix + line);
			}
		}
	}
}
