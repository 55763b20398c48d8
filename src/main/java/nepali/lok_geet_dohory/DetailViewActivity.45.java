package nepali.lok_geet_dohory;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailViewActivity extends AppCompatActivity {

    /**
     * Entries are "videoId#title". The list repeats several ids on purpose or not, and each repeat
     * shows as a separate card.
     */
    private static String[] list50 = {
            "URtQCCqtUCs#Nalina Chitrakar",
            "d_gaaqQzkzk#Chahidaina Hira ra Moti Maya Bhaye Pugchha - Nalina Chitrakar",
            "lCabJSAfGPM#Hijo Aja - Nalina Chitrakar | Nepali Pop Song",
            "-vxaKsjSLC8#Pani Pani ( NALIBA CHITRAKAR) nepali song",
            "v5wG_tTcLNs#Jindagi by Nalina Chitrakar",
            "WmBk6C7G5ug#Halka Halka - Nalina Chitrakar | Nepali Pop Song",
            "LtxncRMyXoo#Nalina Chitrakar Latest Song Saas Le",
            "di-1FTV0JXM#Ekaichhin tada huda ................",
            "bFw633nNgfM#Timro Adhar Timro Najar by Nalina Chitrakar",
            "h3XpO7z5EEI#Mehandi lagau",
            "0Cg1DImiR04#Parelima",
            "WQs2eEq4u1U#Gori Kali Sani Mori Je Bhane pani hunchh by Nalina Chitrakar",
            "Ikd6lQ2D9iw#Nalina Chitrakar Songs",
            "uAQOmVHnVPc#Paani Paani Bhayo Mero Man Pani   Nalina Chitrakar",
            "AyiPp6qmIPI#Camera Ma Hoina - Nalina Chitrakar & Ran Magar Ft. Keki Adhikari | New Nepali Pop Song 2015",
            "Gzeaep-Phok#Newari Song  -  Oh Bhaju | Nalina Chitrakar [Lwo-Wana]-2017",
            "tYf630vWzok#NALINA, RANG KASAIKO",
            "uAeBXK9vryw#Aang Dhakne Luga by Nalina Chitrakar",
            "CMW794pRvb8#Nalina Chitrakar -Timro Herai- new song, shoot in london,Nalina Chitrakar,new nepali pop,",
            "LKVLPhL9gTY#Pop star Nalina Chitrakar Rocking in Lisbon | Pop song Live concert |Video by Shambhu Silwal",
            "WE_KLpO8pBE#Pani Pani - Nalina Chitrakar",
            "zIBVxfwUy4o#Nalina Chitrakar New Music Video.mpg",
            "qGzkq7xgCmY#Nalina Chitrakar and Kailash Kayastha - Jati Maya Laye Pani (Original Arun Thapa)",
            "kMOFoZ_Z0BE#Nalina Chitrakar - Simple Simple Kanchhi Ko",
            "MNe1nBvT8u0#Interview with Nalina Chitrakar",
            "l0vl4eoi5MA#LIMELIGHT with Nalina Chitrakar by Sagar Pradhan, ABC NEWS, NEPAL",
            "1e4XszajJdY#Deepak Bajracharya and Nalina Chitrakar.",
            "3Ok64DwpulQ#nalina chitrakar- timroherai",
            "f1LetIqFCFI#\u0915\u0924\u093f \u0927\u0947\u0930\u0948 \u092d\u0930 \u0939\u0941\u0928\u094d\u091b | Jaswant Dev Shrestha | Malina Joshi | Nalina Chitrakar | Karna Das | Romantic |",
            "v-Kvnn2tDWM#Nalina Chitrakar Remix Song",
            "OZgCPfIItxA#Nepali Song - \" MATO BOLCHA\" Movie Song || Suna Suna || Nalina Chitrakar, Nabina K. Bhattrai",
            "PuaBBZmfo7o#SUNA SUNA 'ost maato bolchha'  ft nabin 'n nalina",
            "mucP6cCPx8g#Nalina Chitrakar Zindagi",
            "GBFZYR04XJo#Nalina chitrakar Super Star Singer Of Nepal Om Bhur Bhuva Swaha/ Interview",
            "BpIDXtHTllw#Camera Ma Haina Nalina Chitrakar (Nepali Audio Song Geet)",
            "0lB1s-V_ac4#rajamati wa...with nalina chitrakar",
            "vGiqKipQRMY#Nepali Singer Nalina Chitrakar at Himalayan Festival & Miss Bhutan USA 2016",
            "2Gz2iYcEBJU#Nalina Chitrakar Live in Concert in Virginia USA-2012",
            "pfZGYGaixC0#nepali popular singer Nalina Chitrakar",
            "6oUU7NqhseU#Badri and Nalina chitrakar",
            "5J3NxHUCBUo#Musical Journey with Gyanendra Gadal by Nalina Chitrakar",
            "3KT_CMVoLPE#Nalina Chitrakar - Simsime Pani Ma ft. Kailash Kayastha [Full HD /2016]",
            "sqG-j_Nghh8#Nalina Chitrakar Concert in Irving, Texas - Video Highlights",
            "HcQ7iTCkUcE#Interview with Nepali Pop Singer Nalina Chitrakar (Bhutani Aawaz)",
            "7TRHrRVDN1k#Musical Journey with Kali Prasad Baskota by Nalina Chitrakar",
            "QdjXCCRD77I#Musical Journey with Sudip Giri by Nalina Chitrakar",
            "HngAMMkHa2s#Nalina Chitrakar in Seattle, Washington",
            "6JN73QWCwzI#Nalina Chitrakar live Concert at Vermont 2013(2)",
            "EPyFWS4GWa4#Musical Journey with Deepesh Kishor Bhattarai by Nalina Chitrakar",
            "EZVEEW-cUjk#Sara's dance, Ekantama haath samai by Nalina Chitrakar",
            "URtQCCqtUCs#Nalina Chitrakar",
            "-vxaKsjSLC8#Pani Pani ( NALIBA CHITRAKAR) nepali song",
            "lCabJSAfGPM#Hijo Aja - Nalina Chitrakar | Nepali Pop Song",
            "LtxncRMyXoo#Nalina Chitrakar Latest Song Saas Le",
            "v5wG_tTcLNs#Jindagi by Nalina Chitrakar",
            "WmBk6C7G5ug#Halka Halka - Nalina Chitrakar | Nepali Pop Song",
            "8YMamEwASXA#Nalina Chitrakar - Mohani Lagla Hai ft  Kailash Kayastha [Full HD] 2016 Video",
            "d_gaaqQzkzk#Chahidaina Hira ra Moti Maya Bhaye Pugchha - Nalina Chitrakar",
            "_6SPEUCxi50#Nalina Chitrakar Medley",
            "h3XpO7z5EEI#Mehandi lagau",
            "bFw633nNgfM#Timro Adhar Timro Najar by Nalina Chitrakar",
            "uAQOmVHnVPc#Paani Paani Bhayo Mero Man Pani   Nalina Chitrakar",
            "di-1FTV0JXM#Ekaichhin tada huda ................",
            "WQs2eEq4u1U#Gori Kali Sani Mori Je Bhane pani hunchh by Nalina Chitrakar",
            "l0vl4eoi5MA#LIMELIGHT with Nalina Chitrakar by Sagar Pradhan, ABC NEWS, NEPAL",
            "AyiPp6qmIPI#Camera Ma Hoina - Nalina Chitrakar & Ran Magar Ft. Keki Adhikari | New Nepali Pop Song 2015",
            "KZLWTS5LZz4#Simple Simple Kanchi ko by Nalina Chitrakar and Mukunda Kandel",
            "OZgCPfIItxA#Nepali Song - \" MATO BOLCHA\" Movie Song || Suna Suna || Nalina Chitrakar, Nabina K. Bhattrai",
            "0Cg1DImiR04#Parelima",
            "f1LetIqFCFI#Kati Dherai",
            "Gzeaep-Phok#New_#Newari Song-#Oh BhajullNalina Chitrakar [Lwo-Wana]#1PSY-2017",
            "3Ok64DwpulQ#nalina chitrakar- timroherai",
            "CMW794pRvb8#Nalina Chitrakar -Timro Herai- new song, shoot in london,Nalina Chitrakar,new nepali pop,",
            "uAeBXK9vryw#Aang Dhakne Luga by Nalina Chitrakar",
            "vGiqKipQRMY#Nepali Singer Nalina Chitrakar at Himalayan Festival & Miss Bhutan USA 2016",
            "3KT_CMVoLPE#Nalina Chitrakar - Simsime Pani Ma ft. Kailash Kayastha [Full HD /2016]",
            "2XYwf_IGlKY#Naasam Lemu by Sonam J. Sherpa & Nalina chitrakar",
            "v-Kvnn2tDWM#Nalina Chitrakar Remix Song",
            "pfZGYGaixC0#nepali popular singer Nalina Chitrakar",
            "tYf630vWzok#NALINA, RANG KASAIKO",
            "YsodGxMBgAI#Nalina Chitrakar performing LIVE @ 5th Miss NepalI USA",
            "RDAB8zHzwuU#Singer Nalina Chitrakar",
            "0H2-IFCT70k#Nalina Chitrakar Performs at 2nd Nepalese American Festival,July,6,2014",
            "GBFZYR04XJo#Nalina chitrakar Super Star Singer Of Nepal Om Bhur Bhuva Swaha/ Interview",
            "qkMDN3Dyicw#Nepali Karaoke Paani Paani Bhayo Merai Man Pani - Nalina Chitrakar",
            "cgbkWVvfcRo#Pani pani bhayo Mero Man pani by Nalina Chitrakar",
            "xEIQ8ZnnVBA#\"Musical Journey of Sai Art Seema\" Radio Interview by Nalina Chitrakar",
            "wIDi7vJDt-4#Nalina Chitrakar Nepali songs",
            "Nv2DbpdL5-Q#Nalina Chitrakar Performs in Connecticut, USA",
            "QDJGDb43gnw#\u0924\u093f\u092e\u0940 \u0938\u0917 By Nalina Chitrakar",
            "8hzn2A_Gdmw#Chahidain Hira r Moti by Nalina Chitrakar",
            "2Gz2iYcEBJU#Nalina Chitrakar Live in Concert in Virginia USA-2012",
            "a33ZCL10Agk#Nalina chitrakar in japan",
            "BpIDXtHTllw#Camera Ma Haina Nalina Chitrakar (Nepali Audio Song Geet)",
            "kMOFoZ_Z0BE#Nalina Chitrakar - Simple Simple Kanchhi Ko",
            "cHme8ry9bmY#Pop Singer Nalina Chitrakar",
            "MNe1nBvT8u0#Interview with Nalina Chitrakar",
            "WE_KLpO8pBE#Pani Pani - Nalina Chitrakar",
            "sqG-j_Nghh8#Nalina Chitrakar Concert in Irving, Texas - Video Highlights",
            "4NVZ0nJfnUs#Nalina Chitrakar ramilo times"
    };


    private AdView adView;
    RecyclerView recyclerViewMenu;
    ExpandCategoryAdapter rvExpandCategoryAdapter;
    int section, position;
    String title;
    List<String> expandCategoryList = new ArrayList<>();
    AppPreference appPreference;
    SharedPreferences preferences;

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy() so the banner stops its work while the activity is
        // still valid; null only if onCreate failed early.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);
        preferences = getSharedPreferences("mysession", MODE_PRIVATE);
        // The banner placement id comes from the "mysession" preferences and falls back to an
        // empty string when absent.
        adView = new AdView(this, preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        appPreference = new AppPreference(DetailViewActivity.this);

        // Missing extras default to section 0 and position 0; title may be null.
        section = getIntent().getIntExtra("section", 0);
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Only sections 0 to 3 fill the list; any other value leaves it empty, so the grid shows
        // nothing.
        if (section == 0) {
            // Arrays.asList gives a fixed-size view backed by the static array, so this list must
            // not be added to or removed from.
            expandCategoryList = Arrays.asList(getArrayElement(position));
        }
        if (section == 1) {
            expandCategoryList = Arrays.asList(GenresCollection.getArrayElement(position));
        }
        if (section == 2) {
            expandCategoryList = Arrays.asList(LanguageCollection.getArrayElement(position));
        }
        if (section == 3) {
            expandCategoryList = Arrays.asList(ArtistsCollection.getArrayElement(position));
        }
        recyclerViewMenu = (RecyclerView) findViewById(R.id.rvExpandCategory);
        // The grid's own size does not depend on how many items it holds, so the RecyclerView can
        // skip re-measuring itself on changes.
        recyclerViewMenu.setHasFixedSize(true);
        // Two vertical columns; staggered layout lets cards differ in height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewMenu.setLayoutManager(staggeredGridLayoutManager);
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);
    }

    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {
        List<String> expandCategoryList;

        ExpandCategoryAdapter(List<String> expandCategoryList) {
            this.expandCategoryList = expandCategoryList;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View v) {
                super(v);

                textViewName = (TextView) v.findViewById(R.id.textViewName);
                youTubeThumbnailView = (ImageView) v.findViewById(R.id.thumbnailview);
                cardSearchView = (CardView) v.findViewById(R.id.card_list);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_detail_view, viewGroup, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            // entries are "videoId#title"
            final String video_id[] = expandCategoryList.get(position).split("#");

            holder.textViewName.setText(video_id[1]);
            // Reads from the adapter's own list, which shadows the activity field, so a click on a
            // filtered result opens that filtered entry.
            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The interstitial is tried only when more than TIME_INTERVAL milliseconds
                    // have passed since the stored timestamp; in that branch, the next screen
                    // opens only once the ad reports it was closed.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this) > InterstitialsUtils.TIME_INTERVAL){
                        InterstitialsUtils.getSharedInstance().showInterstitialAd(new InterstitialsUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // Passes the whole "videoId#title" entry, not only the id,
                                // together with the category title from the intent rather than the
                                // video's own title.
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class)
                                        .putExtra("videoid", expandCategoryList.get(position))
                                        .putExtra("title", title));
                            }
                        });
                    }else {
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class)
                                .putExtra("videoid", expandCategoryList.get(position))
                                .putExtra("title", title));
                    }
                }
            });
            // Picasso loads the thumbnail asynchronously and cancels the earlier request for a
            // recycled ImageView, so a reused card does not show a stale image.
            Picasso.get().load("https://i.ytimg.com/vi/" + video_id[0] + "/0.jpg").into(holder.youTubeThumbnailView);
        } //end onBindViewHolder

        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }

        /**
         * Keeps entries whose title (the text between the first and second '#') contains
         * searchText. The match is a plain substring test, so searchText must already be
         * lower-cased; an empty string matches every entry.
         */
        private List<String> updateData(List<String> originalData, String searchText) {
            List<String> filteredData = new ArrayList<>();
            for (String player : originalData) {
                String split2[] = player.split("#");
                if (split2[1].toLowerCase().contains(searchText))
                    filteredData.add(player);
            }
            return filteredData;
        }

        private void setItems(List<String> items) {
            // Copies into a new list so the adapter never holds the activity's full list, which is
            // fixed-size and shared with the static table.
            this.expandCategoryList = new ArrayList<>(items);
        }
    }

    /**
     * Maps positions 0 to 50 to their tables; any other position, negative ones included, falls
     * back to list0.
     */
    public static String[] getArrayElement(int position) {
        switch (position) {
            case 0:
                return list0;
            case 1:
                return list1;
            case 2:
                return list2;
            case 3:
                return list3;
            case 4:
                return list4;
            case 5:
                return list5;
            case 6:
                return list6;
            case 7:
                return list7;
            case 8:
                return list8;
            case 9:
                return list9;
            case 10:
                return list10;
            case 11:
                return list11;
            case 12:
                return list12;
            case 13:
                return list13;
            case 14:
                return list14;
            case 15:
                return list15;
            case 16:
                return list16;
            case 17:
                return list17;
            case 18:
                return list18;
            case 19:
                return list19;
            case 20:
                return list20;
            case 21:
                return list21;
            case 22:
                return list22;
            case 23:
                return list23;
            case 24:
                return list24;
            case 25:
                return list25;
            case 26:
                return list26;
            case 27:
                return list27;
            case 28:
                return list28;
            case 29:
                return list29;
            case 30:
                return list30;
            case 31:
                return list31;
            case 32:
                return list32;
            case 33:
                return list33;
            case 34:
                return list34;
            case 35:
                return list35;
            case 36:
                return list36;
            case 37:
                return list37;
            case 38:
                return list38;
            case 39:
                return list39;
            case 40:
                return list40;
            case 41:
                return list41;
            case 42:
                return list42;
            case 43:
                return list43;
            case 44:
                return list44;
            case 45:
                return list45;
            case 46:
                return list46;
            case 47:
                return list47;
            case 48:
                return list48;
            case 49:
                return list49;
            case 50:
                return list50;
            default:
                return list0;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Up arrow closes this screen instead of navigating to a declared parent; the call
        // still falls through to super.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search_category).getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {

                // Filters the activity's full list, not the adapter's current one, so each query
                // starts from all entries rather than narrowing the last result, and clearing the
                // text brings every entry back.
                List<String> filteredModelList = rvExpandCategoryAdapter.updateData(expandCategoryList, newText.toLowerCase());
                rvExpandCategoryAdapter.setItems(filteredModelList);
                // A full refresh is used because the filtered list can differ from the previous
                // one in any position.
                rvExpandCategoryAdapter.notifyDataSetChanged();
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit handling to the SearchView; filtering already
                // happens as the text changes.
                return false;
            }
        });
        // Returning true makes the inflated menu, with its search box, visible.
        return true;
    }

}
