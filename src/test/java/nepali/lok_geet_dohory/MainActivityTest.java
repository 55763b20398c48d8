/*
 * Robolectric tests of the home screen: the visible list for each segment, the drawer items and
 * the intents they start, the header filled from stored name and email, and the rating dialog
 * shown on back. start() builds and idles a MainActivity and is also used by the other test
 * classes.
 */
package nepali.lok_geet_dohory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import java.time.Duration;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Store page for this package; the share text must end with it, and rating and the dialog
     * button open it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=nepali.lok_geet_dohory";

    @Before
    public void providers() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    static MainActivity start() {
        // setup() drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeShowsTheCategoriesWithTheBannerInItsSlot() {
        MainActivity activity = start();
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        assertEquals(View.VISIBLE, categories.getVisibility());
        // The category list has 51 rows; row 1 is near the top, so its view holder exists without
        // scrolling.
        assertEquals(51, categories.getAdapter().getItemCount());
        TextView row = categories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtCategory);
        assertEquals("Nepali Lok Bhaka", row.getText().toString());
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        // The banner slot's first child must be the ad view.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachSegmentLeavesOnlyItsListVisible() {
        MainActivity activity = start();
        int[] buttons = {R.id.button30, R.id.button31, R.id.button32, R.id.button33};
        int[] lists = {R.id.rvCategories, R.id.rvGenres, R.id.rvLanguage, R.id.rvArtists};
        // The order 3, 1, 2, 0 makes each click move away from a different segment, so hiding is
        // checked from several starting lists.
        for (int b : new int[]{3, 1, 2, 0}) {
            activity.findViewById(buttons[b]).performClick();
            for (int l = 0; l < lists.length; l++) {
                assertEquals(l == b ? View.VISIBLE : View.GONE, activity.findViewById(lists[l]).getVisibility());
            }
        }
    }

    @Test
    public void drawerItemsStartTheirScreensAndCloseTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);

        int[] items = {R.id.nav_favorite, R.id.nav_moreapps, R.id.nav_share, R.id.nav_rate};
        for (int i = 0; i < items.length; i++) {
            // false opens the drawer without animation, so it is open at once.
            drawer.openDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idle();
            // performIdentifierAction returns true only when the item was handled.
            assertTrue(nav.getMenu().performIdentifierAction(items[i], 0));
            // The drawer slides shut as frames are drawn; let the slide run to its end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Advances the drawer's settling scroll so its closed state is final before it is
            // checked.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Favourites opens frag_wishlist. Share opens a chooser wrapping ACTION_SEND. More
            // apps and rate open ACTION_VIEW on the developer page or the store page.
            if (items[i] == R.id.nav_favorite) {
                assertEquals(frag_wishlist.class.getName(), started.getComponent().getClassName());
            } else if (items[i] == R.id.nav_share) {
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
                Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, share.getAction());
                assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(items[i] == R.id.nav_rate ? STORE : "https://play.google.com/store/apps/developer?id=Example+Developer",
                        started.getDataString());
            }
        }
    }

    @Test
    public void aStoredEmailFillsTheHeaderAndNoneLeavesTheDefaults() {
        TextView name = start().findViewById(R.id.txtUserName);
        // With nothing stored, the header keeps the user_name string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.user_name), name.getText().toString());

        // commit writes synchronously, so the values are in "mysession" under NAME and EMAIL
        // before the next start reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("mysession", Context.MODE_PRIVATE).edit()
                .putString("NAME", "Sita Rai").putString("EMAIL", "sita@example.com").commit();
        MainActivity activity = start();
        assertEquals("Sita Rai", ((TextView) activity.findViewById(R.id.txtUserName)).getText().toString());
        assertEquals("sita@example.com", ((TextView) activity.findViewById(R.id.txtUserEmail)).getText().toString());
    }

    @Test
    public void backShowsTheRateDialog() {
        MainActivity activity = start();
        // Back shows the rating dialog rather than closing the screen.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView button = dialog.findViewById(R.id.button);
        View cancel = dialog.findViewById(R.id.btn);
        // The action button stays hidden until a rating is given.
        assertEquals(View.GONE, button.getVisibility());

        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        // A rating of 4 shows the button labelled show_rate_title; a rating of 3 switches it to
        // rate_dialog_title.
        ratingBar.setRating(4);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals(activity.getString(R.string.show_rate_title), button.getText().toString());
        ratingBar.setRating(3);
        assertEquals(activity.getString(R.string.rate_dialog_title), button.getText().toString());

        // The button closes the dialog and opens the store page, and the home screen stays open.
        button.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        // A second back with rating 5 followed by the cancel button closes the dialog and finishes
        // the activity.
        activity.onBackPressed();
        Dialog second = ShadowDialog.getLatestDialog();
        ((RatingBar) second.findViewById(R.id.ratingBar)).setRating(5);
        second.findViewById(R.id.btn).performClick();
        assertFalse(second.isShowing());
        assertTrue(activity.isFinishing());
    }
}
