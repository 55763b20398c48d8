/*
 * Plays the YouTube embed for one "id#title" entry in a WebView and toggles that whole entry in
 * the stored favourites. onCreate reads the "videoid" extra, splits it at the first '#', shows the
 * title part and takes the toolbar title from the "title" extra. It then wires the favourite
 * button. showFavorite sets the button label from whether the stored list holds the entry, once at
 * start and again after each toggle.
 */
package nepali.lok_geet_dohory;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.List;

/**
 * Plays one "videoId#title" entry, given as "videoid", under the list's "title", and adds it to
 * or takes it off the favourites.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Holds the full "id#title" entry, not just the id, so favourites store and compare whole
     * entries.
     */
    String videoid;
    AppPreference appPreference;
    Button btnFavorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        appPreference = new AppPreference(this);
        videoid = getIntent().getStringExtra("videoid");
        // Only the first '#' ends the id; the title may hold more.
        String[] video = videoid.split("#", 2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView txtVideoTitle = findViewById(R.id.txtVideoTitle);
        // The entry must contain a '#'; without one the split gives a single element and this
        // index fails.
        txtVideoTitle.setText(video[1]);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + video[0]);

        btnFavorite = findViewById(R.id.btnFavorite);
        // Called before any click so the label matches what was stored when the screen opens.
        showFavorite();
        btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> favorites = appPreference.getFAVORITES();
                // remove returns true only when the entry was present, so one call both tests and
                // takes it off; otherwise add appends it at the end.
                if (!favorites.remove(videoid)) {
                    favorites.add(videoid);
                }
                // The toggled list only persists once written back here.
                appPreference.setFAVORITES(favorites);
                showFavorite();
            }
        });
    }

    private void showFavorite() {
        btnFavorite.setText(appPreference.getFAVORITES().contains(videoid) ? R.string.remove_favorite : R.string.add_favorite);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
