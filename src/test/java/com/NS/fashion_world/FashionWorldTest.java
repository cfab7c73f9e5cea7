/*
 * Robolectric tests that walk the app from its launcher intent, screen by screen. Each step clicks
 * a button or list row and then builds the activity named by the intent that click started, so
 * every test rebuilds its own chain of activities. Toasts and picture arrays are read after a
 * click to see what that click did. The picture arrays are static and are filled by a country
 * click, so the gallery checks must come after that click.
 */
package com.NS.fashion_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each screen of the app, followed from the launcher through the intents the activities start. */
@RunWith(RobolectricTestRunner.class)
public class FashionWorldTest {

	/** Opens the activity that an intent names, as the host would. */
	private static Activity open(Intent intent) throws Exception {
		// Only explicit intents work here: an intent with no component fails at getComponent(),
		// and asSubclass throws if the named class is not an Activity. setup() takes the activity
		// through creation to a resumed, visible state.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Uses the manifest's launcher entry, so the test starts wherever the real launcher would.
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	private static Intent click(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// Pops the oldest started intent that has not been read, or null when the click started
		// nothing. The tests rely on that null for rows that only show a toast.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent clickRow(Activity activity, int listId, String name) {
		ListView list = activity.findViewById(listId);
		for (int position = 0; position < list.getCount(); position++) {
			// A row matches only if its adapter item is a String equal to the label, and the first
			// match wins.
			if (name.equals(list.getItemAtPosition(position))) {
				// Passes no row view and uses the position as the id, so a listener that reads the
				// view gets null.
				list.performItemClick(null, position, position);
				return shadowOf(activity).getNextStartedActivity();
			}
		}
		// A missing label fails the test at once, so a null return always means the row started
		// nothing.
		throw new AssertionError("no row " + name);
	}

	private static void assertOpens(Class<?> expected, Intent started) {
		assertEquals(expected.getName(), started.getComponent().getClassName());
	}

	private static Activity continents() throws Exception {
		return open(click(launch(), R.id.btn_fashion_world));
	}

	private static Activity countries(String continent) throws Exception {
		return open(clickRow(continents(), R.id.listView_continet, continent));
	}

	private static Activity chooseGender(String country) throws Exception {
		// Goes through Asia because only Asian rows open the gender screen.
		return open(clickRow(countries("Asia"), R.id.lv_show_countries, country));
	}

	@Test
	public void launcherOpensFullScreenStartWithBannerAndButtons() throws Exception {
		Activity start = launch();
		assertTrue(start instanceof BaseActivity);
		// Checks the fullscreen bit in the window flags.
		assertTrue((start.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(((LinearLayout) start.findViewById(R.id.adlayout)).getChildAt(0) instanceof AdView);
		assertEquals("Fashion World", ((Button) start.findViewById(R.id.btn_fashion_world)).getText().toString());
		assertEquals("More Apps", ((Button) start.findViewById(R.id.btn_more_apps)).getText().toString());
	}

	@Test
	public void startButtonsOpenContinentsAndStoreSearch() throws Exception {
		Activity start = launch();
		assertOpens(Second_Activity.class, click(start, R.id.btn_fashion_world));
		Intent store = click(start, R.id.btn_more_apps);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/search?q=ExamplePublisher&hl=en", store.getDataString());
	}

	@Test
	public void continentRowsOpenTheirCountryListsAndBackFinishes() throws Exception {
		Activity list = continents();
		String[] names = {"Asia", "Europe", "Africa", "South America", "North America", "Australia"};
		Class<?>[] screens = {Asia_Countries.class, Europe_Countries.class, Africa_Countries.class,
				Southamerica_Countries.class, Northamerica_Countries.class, Australia_Countries.class};
		// Exactly six rows, so an added continent fails here.
		assertEquals(names.length, ((ListView) list.findViewById(R.id.listView_continet)).getCount());
		for (int i = 0; i < names.length; i++) {
			assertOpens(screens[i], clickRow(list, R.id.listView_continet, names[i]));
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("you select "));
		}
		list.onBackPressed();
		assertTrue(list.isFinishing());
	}

	@Test
	public void asiaRowsFillTheGalleryWithThatCountrysPictures() throws Exception {
		Activity asia = countries("Asia");
		// Each row holds a label, a resource-name prefix, a male count and a female count. For
		// example, India expects india_male_1 to india_male_9 and india_female_1 to
		// india_female_7.
		Object[][] rows = {{"Pakistan", "pak", 7, 8}, {"India", "india", 9, 7},
				{"BanglaDesh", "bg", 5, 8}, {"China", "china", 6, 5}};
		for (Object[] row : rows) {
			assertOpens(Choose_Gender.class, clickRow(asia, R.id.lv_show_countries, (String) row[0]));
			// Both sides are lowercased, so the label "BanglaDesh" matches whatever case the toast
			// uses.
			assertEquals(((String) row[0]).toLowerCase() + " selected", ShadowToast.getTextOfLatestToast().toLowerCase());
			assertPictures(row[1] + "_male_", (Integer) row[2], Male_of_Country.male);
			assertPictures(row[1] + "_female_", (Integer) row[3], Females_of_Country.female);
		}
		for (String name : new String[] {"Japan", "Indonesia", "Saudi Arabia"}) {
			// Clearing the toast first stops a toast left from an earlier click from passing this
			// check.
			ShadowToast.reset();
			assertNull(clickRow(asia, R.id.lv_show_countries, name));
			assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
		}
		assertOpens(Second_Activity.class, click(asia, R.id.btn_back_show_countries));
	}

	private static void assertPictures(String prefix, int count, int[] pictures) {
		assertEquals(count, pictures.length);
		for (int i = 0; i < count; i++) {
			// Turns each resource id back into its name, and names are numbered from 1.
			assertEquals(prefix + (i + 1), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(pictures[i]));
		}
	}

	@Test
	public void otherContinentsSayComingSoonAndGoBack() throws Exception {
		for (String continent : new String[] {"Europe", "Africa", "South America", "North America", "Australia"}) {
			Activity countries = countries(continent);
			ListView list = countries.findViewById(R.id.lv_show_countries);
			for (int position = 0; position < list.getCount(); position++) {
				ShadowToast.reset();
				assertNull(clickRow(countries, R.id.lv_show_countries, (String) list.getItemAtPosition(position)));
				assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
			}
			assertOpens(Second_Activity.class, click(countries, R.id.btn_back_show_countries));
			countries.onBackPressed();
			assertTrue(countries.isFinishing());
		}
	}

	@Test
	public void chooseGenderOpensEachGalleryOrGoesBack() throws Exception {
		Activity choose = chooseGender("India");
		assertOpens(Male_of_Country.class, click(choose, R.id.btn_male_choose));
		assertEquals("Male Selected", ShadowToast.getTextOfLatestToast());
		assertOpens(Females_of_Country.class, click(choose, R.id.btn_female_choose));
		assertEquals("Female Selected", ShadowToast.getTextOfLatestToast());
		assertOpens(Second_Activity.class, click(choose, R.id.btn_choose_gender_back));
	}

	@Test
	public void nextShowsEachPictureInOrderAndStaysOnTheLast() throws Exception {
		Activity choose = chooseGender("China");
		// China's arrays were filled by chooseGender("China"), so the male gallery has 6 pictures
		// and the female gallery 5.
		assertGallery(open(click(choose, R.id.btn_male_choose)), Male_of_Country.male);
		assertGallery(open(click(choose, R.id.btn_female_choose)), Females_of_Country.female);
	}

	private static void assertGallery(Activity gallery, int[] pictures) {
		// Both galleries are looked up by the same image and button ids.
		ImageView image = gallery.findViewById(R.id.img_male_of_country);
		// Clicks one more time than there are pictures. For China's six male pictures, clicks
		// i=0..6 expect pictures[0]..pictures[5], and the seventh click still expects pictures[5].
		for (int i = 0; i <= pictures.length; i++) {
			gallery.findViewById(R.id.btn_male_next).performClick();
			int shown = pictures[Math.min(i, pictures.length - 1)];
			// Compares the resource id the shown drawable was loaded from.
			assertEquals(shown, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
