/*
 * Robolectric tests of the video screen and the favourites list, reached by the same taps a user
 * makes. openCard taps a grid card and builds SecondActivity from the intent that tap started, so
 * its "videoid" and "title" come from the detail screen. detail builds the grid for a section and
 * position with a chosen list title.
 */
package nepali.lok_geet_dohory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Before
    public void providers() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Taps a card of the detail grid, as the user does, and starts the video screen it asks for. */
    static SecondActivity openCard(DetailViewActivity detail, int position) {
        DetailViewActivityTest.card(DetailViewActivityTest.grid(detail), position).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // Building from the tapped intent means the extras tested are the ones the grid really
        // sends.
        SecondActivity video = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return video;
    }

    static DetailViewActivity detail(int section, int position, String title) {
        return DetailViewActivityTest.detail(new Intent().putExtra("section", section).putExtra("position", position).putExtra("title", title));
    }

    @Test
    public void aCardPlaysItsVideoUnderTheListTitle() {
        // Card 0 of section 0, position 16 is the first entry of getArrayElement(16). The expected
        // URL and text come from splitting that entry at its first '#'.
        SecondActivity video = openCard(detail(0, 16, "Top Nepali Songs"), 0);
        String entry = DetailViewActivity.getArrayElement(16)[0];
        String[] parts = entry.split("#", 2);
        WebView webView = video.findViewById(R.id.webView);
        assertEquals("https://www.youtube.com/embed/" + parts[0], shadowOf(webView).getLastLoadedUrl());
        assertEquals(parts[1], ((TextView) video.findViewById(R.id.txtVideoTitle)).getText().toString());
        assertEquals("Top Nepali Songs", ((Toolbar) video.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void favouritesAreListedInTheOrderAddedAndOpenTheirVideo() {
        // Card 1 is favourited before card 0, so the stored list is expected as card 1 then card
        // 0.
        DetailViewActivity detail = detail(3, 5, "Udit Narayan");
        SecondActivity second = openCard(detail, 1);
        second.findViewById(R.id.btnFavorite).performClick();
        SecondActivity first = openCard(detail, 0);
        first.findViewById(R.id.btnFavorite).performClick();

        // A fresh frag_wishlist reads the favourites in onResume, which setup runs.
        ActivityController<frag_wishlist> controller = Robolectric.buildActivity(frag_wishlist.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = DetailViewActivityTest.grid(controller.get());
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(second.videoid.split("#", 2)[1], DetailViewActivityTest.cardTitle(grid, 0));
        assertEquals(first.videoid.split("#", 2)[1], DetailViewActivityTest.cardTitle(grid, 1));

        // Taking one off on the video screen leaves the other when the list is shown again.
        second.findViewById(R.id.btnFavorite).performClick();
        // Pausing and resuming reruns onResume, which reads the favourites again and sets a new
        // adapter.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        grid = DetailViewActivityTest.grid(controller.get());
        assertEquals(1, grid.getAdapter().getItemCount());

        DetailViewActivityTest.card(grid, 0).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        // The favourite's tap sends its stored entry unchanged, under the favorites string as the
        // title.
        assertEquals(first.videoid, intent.getStringExtra("videoid"));
        assertEquals(controller.get().getString(R.string.favorites), intent.getStringExtra("title"));
    }
}
