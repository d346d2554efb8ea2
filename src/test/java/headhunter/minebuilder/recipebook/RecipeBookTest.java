/*
 * Checks the app's navigation and content through Robolectric, opening every screen with
 * Launcher.open so that intents resolve through the manifest. MENU gives, in row order, the
 * activity class that each main-menu row must start, and it also tells the tests which rows are
 * category lists. tap clicks a row and opens what it started, and it fails when nothing started.
 * text and picture read a view's text or drawable name from an open screen.
 */
package headhunter.minebuilder.recipebook;

import static headhunter.minebuilder.recipebook.Launcher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each through its own screens as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class RecipeBookTest {

	/**
	 * The index equals the main-menu row. infomenu comes last and is not a list, which is why the
	 * category loop stops one entry short.
	 */
	private static final Class<?>[] MENU = { craftblock.class, natureblock.class, weapon.class,
			item.class, tools.class, mining.class, plants.class, creatures.class, infomenu.class };

	private static Activity tap(Activity list, int row) {
		shadowOf(((ListActivity) list).getListView()).performItemClick(row);
		// Each call takes the intent off the queue, so every tap is checked only against what that
		// tap started.
		Intent started = shadowOf(list).getNextStartedActivity();
		assertNotNull(list.getClass().getSimpleName() + " row " + row + " starts nothing", started);
		return open(started);
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static String picture(Activity screen, int id) {
		return Launcher.picture(screen.findViewById(id));
	}

	@Test
	public void splashWelcomesAndATouchOpensTheMainMenu() throws InterruptedException {
		AtomicReference<Throwable> thrown = new AtomicReference<>();
		// Exceptions thrown in the splash's own threads do not reach JUnit, so this handler
		// captures them and the test asserts on them at the end.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.set(e));
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(splash instanceof SplashScreen);
		assertEquals("Welcome to Minebuilder Recipe Book", ShadowToast.getTextOfLatestToast());
		assertEquals("splash", picture(splash, R.id.splashscreen));

		// A single ACTION_DOWN is the touch under test, and it must end the splash wait.
		splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		Intent next = null;
		// Polls in 50 ms steps for up to 2000 ms, so the next screen must start within that time
		// after the touch.
		for (int waited = 0; next == null && waited < 2000; waited += 50) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("a touch did not end the wait", next);
		assertTrue(splash.isFinishing());
		assertTrue(open(next) instanceof SimpleList);
		// Joins every live thread whose class is nested in SplashScreen, so any exception it
		// throws is recorded before the final check.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getEnclosingClass() == SplashScreen.class) {
				thread.join();
			}
		}
		Thread.setDefaultUncaughtExceptionHandler(null);
		assertNull("the splash thread ended by an exception", thrown.get());
	}

	@Test
	public void mainMenuRowsOpenTheirCategories() {
		// Opens the menu by its action name, which open can resolve only if the manifest declares
		// it.
		Activity menu = open(new Intent("headhunter.minebuilder.recipebook.SimpleList"));
		assertEquals("Main Menu", ShadowToast.getTextOfLatestToast());
		assertEquals(MENU.length, ((ListActivity) menu).getListAdapter().getCount());
		for (int row = 0; row < MENU.length; row++) {
			assertEquals("row " + row, MENU[row], tap(menu, row).getClass());
		}
		// After the last row opens infomenu, the newest toast must read "Info".
		assertEquals("Info", ShadowToast.getTextOfLatestToast());
	}

	/** Every row of every category list opens the detail screen of the same entry. */
	@Test
	public void everyListRowOpensItsOwnDetail() {
		Activity menu = open(new Intent("headhunter.minebuilder.recipebook.SimpleList"));
		for (int category = 0; category < MENU.length - 1; category++) {
			ListActivity list = (ListActivity) tap(menu, category);
			for (int row = 0; row < list.getListAdapter().getCount(); row++) {
				// Builds the row view the way the list would show it, so the detail screen can be
				// compared against it.
				View shown = list.getListAdapter().getView(row, null, list.getListView());
				String where = list.getClass().getSimpleName() + " row " + row;
				Activity detail = tap(list, row);
				// The detail screen must show the row's name and picture, and its recipe text must
				// not be blank.
				assertEquals(where, ((TextView) shown.findViewById(R.id.Sign)).getText().toString(),
						text(detail, R.id.Sign));
				assertEquals(where, Launcher.picture(shown.findViewById(R.id.Image)),
						picture(detail, R.id.Image));
				assertFalse(where, text(detail, R.id.Recipe).trim().isEmpty());
				// Imager is optional, and only a layout that has it must show a picture there.
				if (detail.findViewById(R.id.Imager) != null) {
					assertNotEquals(where, "none", picture(detail, R.id.Imager));
				}
			}
		}
	}

	@Test
	public void infoShowsTheCraftingHelp() {
		Activity info = open(new Intent(RuntimeEnvironment.getApplication(), infomenu.class));
		assertEquals("craft", picture(info, R.id.Images));
		assertEquals("crafting2x2", picture(info, R.id.Imagecraft2x2));
		assertEquals("crafting3x3", picture(info, R.id.Imagecraft3x3));
		View content = info.findViewById(android.R.id.content);
		// Each help string must appear in some view's text. FIND_VIEWS_WITH_TEXT matches views
		// whose text contains the string, ignoring case.
		for (int help : new int[] { R.string.info, R.string.craftinfo, R.string.craft2x2info,
				R.string.craft3x3info }) {
			ArrayList<View> found = new ArrayList<>();
			content.findViewsWithText(found, info.getString(help), View.FIND_VIEWS_WITH_TEXT);
			assertFalse(info.getString(help), found.isEmpty());
		}
	}
}
