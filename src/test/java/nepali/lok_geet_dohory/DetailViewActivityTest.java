/*
 * Robolectric tests that open lists from the home screen into DetailViewActivity, search its grid
 * and tap through to the video screen. The static helpers are shared with SecondActivityTest.
 * openRow taps a segment and then a row and returns the intent that tap started, and detail builds
 * the screen from such an intent. card, cardTitle and search act on the grid and its SearchView.
 * Each helper idles the main looper after acting so posted layout and filtering finish before
 * anything is asserted.
 */
package nepali.lok_geet_dohory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {

    @Before
    public void providers() {
        // Registers Picasso's provider in the test app, as an installed app would have it, before
        // any activity is started.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Shows a home list by its segment and taps one of its rows. */
    static Intent openRow(MainActivity activity, int button, int list, int position) {
        // The segment button makes its list the visible one, so the row can be laid out and
        // clicked.
        activity.findViewById(button).performClick();
        card(activity.findViewById(list), position).performClick();
        // Pops the intent the tap started; this is null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static DetailViewActivity detail(Intent intent) {
        DetailViewActivity activity = Robolectric.buildActivity(DetailViewActivity.class, intent).setup().get();
        // Lets work queued during setup run, so the grid is filled before assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static RecyclerView grid(DetailViewActivity activity) {
        return activity.findViewById(R.id.rvExpandCategory);
    }

    /** Scrolls a list to a row and gives the row's view once it is laid out. */
    static View card(RecyclerView list, int position) {
        // A RecyclerView only holds views for laid-out rows, so far rows such as position 11 need
        // the scroll and an idle before the view holder lookup stops returning null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String cardTitle(RecyclerView grid, int position) {
        TextView name = card(grid, position).findViewById(R.id.textViewName);
        return name.getText().toString();
    }

    static void search(DetailViewActivity activity, String text) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView();
        // Passing false sets the text without submitting, which drives the text-change filtering.
        searchView.setQuery(text, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRowOfEachSectionOpensItsListInTheGrid() {
        MainActivity home = MainActivityTest.start();
        // Each row holds a segment button, its list and a row position; the row index doubles as
        // the expected "section" extra, e.g. index 2 is button32, rvLanguage, row 11, titled
        // "Hindi".
        int[][] rows = {
                {R.id.button30, R.id.rvCategories, 4},
                {R.id.button31, R.id.rvGenres, 1},
                {R.id.button32, R.id.rvLanguage, 11},
                {R.id.button33, R.id.rvArtists, 2}};
        String[] titles = {"Nepali Teej Songs", "Classical Music", "Hindi", "Sugam Pokharel"};
        String[] names = {"teej", "classical", "hindi", "sugam"};
        for (int section = 0; section < rows.length; section++) {
            Intent intent = openRow(home, rows[section][0], rows[section][1], rows[section][2]);
            assertEquals(DetailViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(section, intent.getIntExtra("section", -1));
            assertEquals(rows[section][2], intent.getIntExtra("position", -1));

            DetailViewActivity activity = detail(intent);
            assertEquals(titles[section], ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            // The first card of each opened list must mention the list's name, lowercased for the
            // comparison.
            assertTrue(cardTitle(grid(activity), 0).toLowerCase().contains(names[section]));
        }
    }

    @Test
    public void searchFiltersByTitleAndATappedResultOpensItsVideo() {
        // Category row 4 is the "Nepali Teej Songs" list.
        DetailViewActivity activity = detail(openRow(MainActivityTest.start(), R.id.button30, R.id.rvCategories, 4));
        RecyclerView grid = grid(activity);
        int all = grid.getAdapter().getItemCount();

        search(activity, "Devika");
        int found = grid.getAdapter().getItemCount();
        // A count strictly between zero and the full size shows that the search filtered, neither
        // emptying the grid nor leaving it unchanged.
        assertTrue(found > 0 && found < all);
        for (int i = 0; i < found; i++) {
            assertTrue(cardTitle(grid, i).toLowerCase().contains("devika"));
        }

        String shown = cardTitle(grid, 0);
        card(grid, 0).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), video.getComponent().getClassName());
        // The card shows the part after the first '#', while the extra carries the whole entry.
        assertEquals(shown, video.getStringExtra("videoid").split("#", 2)[1]);
        assertEquals("Nepali Teej Songs", video.getStringExtra("title"));

        // Clearing the query brings back every row.
        search(activity, "");
        assertEquals(all, grid.getAdapter().getItemCount());
    }

    @Test
    public void aTitleHoldingAHashShowsAndIsSearchedWhole() {
        // Built with no "title" extra. The query itself holds a '#', so only a title kept whole
        // past the entry's first '#' can match it.
        DetailViewActivity activity = detail(new Intent().putExtra("section", 0).putExtra("position", 16));
        search(activity, "# 2 ||");
        assertEquals(1, grid(activity).getAdapter().getItemCount());
        assertEquals("Nepali Songs in Real Life # 2 || HahahaTV Nepal", cardTitle(grid(activity), 0));
    }

    @Test
    public void upClosesTheDetailScreen() {
        DetailViewActivity activity = detail(new Intent().putExtra("section", 1).putExtra("position", 0));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRowOpensAtOnceWithinTheIntervalAndThroughTheInterstitialPastIt() {
        MainActivity home = MainActivityTest.start();
        // A stamp of now is within the interval; the second stamp is one millisecond past
        // InterstitialsUtils.TIME_INTERVAL. Both must still start DetailViewActivity.
        PreferencesUtil.setCurrentTimeStamp(home, System.currentTimeMillis());
        assertEquals(DetailViewActivity.class.getName(), openRow(home, R.id.button33, R.id.rvArtists, 0).getComponent().getClassName());

        PreferencesUtil.setCurrentTimeStamp(home, System.currentTimeMillis() - InterstitialsUtils.TIME_INTERVAL - 1);
        assertEquals(DetailViewActivity.class.getName(), openRow(home, R.id.button33, R.id.rvArtists, 0).getComponent().getClassName());
    }

    @Test
    public void everyRowHasAListAndOtherPositionsFallBackToTheFirst() {
        MainActivity home = MainActivityTest.start();
        // Every index a home list can show must map to a non-empty array.
        for (int i = 0; i < MainActivity.nepaliCollection.length; i++) {
            assertTrue(DetailViewActivity.getArrayElement(i).length > 0);
        }
        for (int i = 0; i < home.genersCollection.length; i++) {
            assertTrue(GenresCollection.getArrayElement(i).length > 0);
        }
        for (int i = 0; i < home.languageCollection.length; i++) {
            assertTrue(LanguageCollection.getArrayElement(i).length > 0);
        }
        for (int i = 0; i < home.artistCollection.length; i++) {
            assertTrue(ArtistsCollection.getArrayElement(i).length > 0);
        }
        // assertSame checks identity: index 50 has its own list, while 51 (one past the 51
        // category rows) and -1 give back index 0's array. Language index 37 returns the same
        // array as index 1.
        assertNotSame(DetailViewActivity.getArrayElement(0), DetailViewActivity.getArrayElement(50));
        assertSame(DetailViewActivity.getArrayElement(0), DetailViewActivity.getArrayElement(51));
        assertSame(GenresCollection.getArrayElement(0), GenresCollection.getArrayElement(-1));
        assertSame(LanguageCollection.getArrayElement(0), LanguageCollection.getArrayElement(91));
        assertSame(LanguageCollection.getArrayElement(1), LanguageCollection.getArrayElement(37));
        assertSame(ArtistsCollection.getArrayElement(0), ArtistsCollection.getArrayElement(103));
    }
}
