/*
 * Builds the home screen: a toolbar with a navigation drawer, a Facebook Audience Network banner,
 * and four RecyclerViews filled from fixed string arrays of song categories, genres, languages and
 * artists. A segmented control switches which list is visible, and each choice shows one list and
 * hides the other three. Tapping a card opens DetailViewActivity with a section number (0 to 3,
 * one per list), the card's position and its title. The open goes through an interstitial first
 * when enough time has passed since the timestamp kept by PreferencesUtil. Pressing back opens a
 * rating dialog instead of leaving, and that dialog's cancel button is what finishes the activity.
 */
package nepali.lok_geet_dohory;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity is also the drawer's item listener; onCreate registers it on the NavigationView,
 * and onNavigationItemSelected handles the taps.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "GoogleActivity";
    private static final int RC_SIGN_IN = 9001;
    TextView txtUserEmail, txtUserName;
    /**
     * Titles for section 0. An entry's index is sent as the "position" extra, so reordering or
     * inserting entries changes which position DetailViewActivity receives for a given title.
     */
    public static String[] nepaliCollection = {
            "New Nepali Songs", "Nepali Lok Bhaka", "Nepali Album Songs", "Priyanka Karki Songs",
            "Nepali Teej Songs", "Nepali Adhunik Songs", "Amrit Gurung Nepali Songs", "Nepali Lok Dohori", "Devika Bandana Songs",
            "Nepali Tihar Songs", "Nepali DJ Songs", "Nepali Video Songs", "Nepali Hit Songs", "Nepali Comedy Songs",
            "Nepali Unplugged Songs", "Nepali Band Songs", "Top Nepali Songs", "Nepali Evergreen Songs", "Nepali Pop Songs",
            "Jhalak Man Gandarbha Songs", "Nepali English Songs", "Nepali Movie Songs", "OLD Nepali Songs", "Nepali Guitar Songs",
            "Nepali Mashup Songs", "Salleri Nepali Songs", "Nepali Gospel Songs", "Nepali Classical Songs", "Nepali Best Songs Ever",
            "Nepali Songs Chords", "Nepali Kids Songs", "Nepali Wedding Songs", "Ani Choying Drolma Songs", "Nepali Love Songs",
            "Nepali Khristiya Bhajan", "Nepali Gopal Golden Hits", "Nepali Instrumental Songs", "Nepali Remix Songs",
            "Nepali Rap Songs", "Nepali Sad Songs", "Astha Raut Songs", "Nepali Sentimental Songs", "Nepali Kauda Songs",
            "Udit Narayan Nepali Songs", "Nepali Kohinoor Songs", "Niruta Singh Songs", "Nepali Roila Songs",
            "Shiva Shankar Nepali Songs", "Nepali Melody Hits", "Deepa Shree Niraula Songs", "Nalina Chitrakar Songs"
    };
    /**
     * Titles for section 1; the same index-as-position rule applies, so the order here is part of
     * what the detail screen receives.
     */
    public String[] genersCollection = {
            "Pop Music", "Classical Music", "Hip Hop Music", "Country Music",
            "Rap Music", "Gospel Music", "Kpop", "Rock Music",
            "Heavy Metal Music", "Soul Music", "EDM Music", "House Music",
            "Dance Music", "OPM Music", "Worship Music", "Reggae Music",
            "Latin Music", "R&B Music", "Indie Music", "Praise Music",
            "Folk Music", "Jazz Music", "Americana Music", "Christian Music",
            "Islamic Music", "Funk Songs", "Meditation Music", "Blues Music",
            "Romance Music", "Trap Music", "Relaxing Music", "Trance Music",
            "Acoustic Music"
    };
    /**
     * Titles for section 2, shown in a two-column staggered grid. Some names appear twice
     * (Chinese, French, Spanish), and each copy sends its own position.
     */
    public String[] languageCollection = {
            "English", "French", "Latin", "Russian", "German", "Spanish",
            "Portuguese", "Chinese", "Arabic", "Japanese", "Korean", "Hindi",
            "Indonesian", "Thai", "Brazilian", "Afrikaans", "Albanian", "Amharic", "Armenian", "Azerbaijani",
            "Basque", "Belarusian", "Bengali", "Bosnian", "Bulgarian", "Catalan", "Cebuano", "Chinese"
            , "Corsican", "Croatian", "Czech", "Danish",
            "Dutch", "Esperanto", "Estonian", "Filipino", "Finnish", "French", "Galician", "Georgian",
            "Greek", "Gujarati", "Haitian", "Hausa", "Hawaiian", "Hebrew", "Hmong", "Hungarian", "Igbo", "Irish", "Italian", "Javanese",
            "Kannada", "Kazakh", "Khmer", "Kurdish", "Kyrgyz", "Lao", "Latvian",
            "Lithuania", "Macedonian", "Malay", "Malayalam", "Marathi", "Mongolian", "Myanmar", "Nepali", "Norwegian",
            "Pashto", "Persian", "Polish", "Punjabi", "Samoan", "Sindhi", "Sinhala", "Slovak", "Slovenian", "Somali", "Spanish",
            "Sudanese", "Swahii", "Swedish", "Tajik", "Tamil", "Telugu", "Turkish", "Ukrainian", "Urdu", "Vietnamese", "Welsh", "Yoruba"
    };
    /**
     * Titles for section 3. The index of each name becomes the "position" extra, so this order
     * must stay in step with whatever the detail screen expects for section 3.
     */
    public String[] artistCollection = {
            "Narayan Gopal", "Prashant Tamang", "Sugam Pokharel", "Dharmaraj Thapa",
            "Sabin Rai", "Udit Narayan", "Arun Thapa", "Ani Choying Drolma",
            "Gyanu Rana", "Parivesh Singer", "Prem Dhoj Pradhan", "Sunita Dulal",
            "Amrit Gurung", "Nirnaya Shrestha", "Kunti Moktan", "Ram Krishna Dhakal",
            "Mausami Gurung", "Raju Lama", "Anju Panta", "Gopal Yonjan",
            "Aruna Lama", "Shiva Shankar", "Nima Rumba", "Rajesh Payal Rai",
            "Karna Das", "Bhakta Raj Acharya", "Nati Kaji", "Babu Bogati",
            "Prakash Gurung", "Shambhu Rai", "Deep Shrestha", "Navneet Aditya Waiba",
            "Dhiraj Rai", "Sukmit Gurung", "Prakash Shrestha", "Manila Sotang",
            "Devika Bandana", "Pradip Neupane", "Seturam Shrestha", "Bacchu Kailash",
            "Yogeshwar Amatya", "Khem Raj Gurung", "Pranil L Timalsena", "Cool Pokhrel",
            "Jhalak Man Gandarbha", "Indira Joshi", "Justin Bieber", "Rihanna", "Katy Perry",
            "Eminem", "Taylor Swift", "One Direction", "Ed Sheeran",
            "Ariana Grande", "Skrillex", "Bruno Mars", "Shakira",
            "Adele", "David Guetta", "Chris Brown", "Maroon 5",
            "Selena Gomez", "Pentatonix", "Nicki Minaj", "Beyonce",
            "Wiz Khalifa", "Enrique Iglesias", "Calvin Harris", "Luis Fonsi",
            "Avicii", "Demi Lovato", "Maluma", "The Chainsmokers",
            "Boyce Avenue", "Miley Cyrus", "Nicky Jam", "ColdPlay",
            "Lindsey Stirling", "Fifth Harmony", "Shawn Mendes", "Pitbull",
            "Sia", "Kurt Schneider", "Mattybraps", "Major Lazer",
            "BigBang", "Jason Derulo", "Drake", "Ellie Goulding",
            "Romeo Santos", "Imagine Dragons", "Michael Jacson", "Avril Lavigne",
            "Martin Garrix", "Lonely Island", "Jennifer Lopez", "DJ Snake",
            "Anitta", "Jeffree Star", "Iggy Azalea", "Britney Spears", "Prince Royce", "DJ Khaled"
    };

    /**
     * Card background colors shared by all four adapters. Each adapter indexes with position % 6,
     * so only the first six entries are read. For example, position 8 gives 8 % 6 = 2, which is
     * thirdColor, and the pattern repeats every six cards.
     */
    int[] color = {
            R.color.firstColor, R.color.secondColor, R.color.thirdColor,
            R.color.fourthColor, R.color.fifthColor, R.color.sixthColor,
            R.color.firstColor, R.color.secondColor, R.color.thirdColor,
            R.color.fourthColor, R.color.fifthColor, R.color.sixthColor
    };
    Toolbar toolbar;
    /**
     * Handle to the "mysession" preferences file, opened in onCreate and used there to read the
     * banner placement id.
     */
    SharedPreferences preferences;
    List<String> homeTitleList = new ArrayList<>();
    /**
     * Supplies the stored user name and email shown in the drawer header.
     */
    AppPreference appPreference;
    /**
     * Banner created and loaded in onCreate and released in onDestroy.
     */
    private AdView adView;
    FloatingActionButton floatingActionButton;

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down; the null check
        // guards against adView never having been assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The Audience Network SDK is initialized before the banner below is created and loaded.
        // The interstitial helper is set up with this activity so later card taps can show an ad.
        AudienceNetworkAds.initialize(this);
        InterstitialsUtils.getSharedInstance().init(this);

        preferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        appPreference = new AppPreference(this);
        // The placement id is read from the "facebookbanner" key of mysession, with an
        // empty-string default when the key is absent. The banner is added to its container before
        // loadAd is called.
        adView = new AdView(this, preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        homeTitleList = Arrays.asList(nepaliCollection);
        //Categories
        final RecyclerView rvCategories = findViewById(R.id.rvCategories);
        // The four arrays never change after their adapters are built, so each list's item count
        // and size stay fixed.
        rvCategories.setHasFixedSize(true);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        rvCategories.setAdapter(new CategoriesAdapter(nepaliCollection));
        //Geners
        final RecyclerView rvGeners = findViewById(R.id.rvGenres);
        rvGeners.setHasFixedSize(true);
        rvGeners.setLayoutManager(new LinearLayoutManager(this));
        rvGeners.setAdapter(new GenersAdapter(genersCollection));
        //Language
        final RecyclerView rvLanguage = findViewById(R.id.rvLanguage);
        rvLanguage.setHasFixedSize(true);
        // Languages are laid out in two vertical columns of varying height, unlike the
        // single-column lists for the other three sections.
        rvLanguage.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvLanguage.setAdapter(new LanguageAdapter(languageCollection));
        //Artists
        final RecyclerView rvArtists = findViewById(R.id.rvArtists);
        rvArtists.setHasFixedSize(true);
        rvArtists.setLayoutManager(new LinearLayoutManager(this));
        rvArtists.setAdapter(new ArtistsAdapter(artistCollection));

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the DrawerLayout. syncState then aligns the
        // icon with the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The name and email views live in the first header view of the NavigationView, not in the
        // activity layout, so they are looked up through that header.
        View header = navigationView.getHeaderView(0);
        txtUserName = header.findViewById(R.id.txtUserName);
        txtUserEmail = header.findViewById(R.id.txtUserEmail);
        // The stored name and email are shown only when a non-empty email is saved; otherwise the
        // header keeps its layout text. getEMAIL is called without a null check, so it must return
        // a string.
        if (!(appPreference.getEMAIL().isEmpty())) {
            txtUserName.setText(appPreference.getNAME());
            txtUserEmail.setText(appPreference.getEMAIL());
        }
        SegmentedGroup segmented3 = findViewById(R.id.segmented3);
        // Each segment button id maps to one list, and its case shows that list and hides the
        // other three. An id matching no case leaves every list's visibility as it was.
        segmented3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.button30:
                        rvCategories.setVisibility(View.VISIBLE);
                        rvGeners.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button31:
                        rvCategories.setVisibility(View.GONE);
                        rvGeners.setVisibility(View.VISIBLE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button32:
                        rvCategories.setVisibility(View.GONE);
                        rvGeners.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.VISIBLE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button33:
                        rvCategories.setVisibility(View.GONE);
                        rvGeners.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.VISIBLE);
                        System.gc();
                        break;
                }
            }
        });

    }

    //RATING DIALOG
    public Dialog showRateDialog() {
        // Builds a fresh, untitled dialog from popup_rate on each call without showing it, so the
        // caller must call show(). It has a transparent window background, is centered, fills the
        // screen width and wraps its height. Back or an outside touch cancels only the dialog and
        // leaves the activity running.
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params;
        params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.popup_rate);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        final Flatbutton flatButton = dialog.findViewById(R.id.button);
        final Flatbutton cancelButton = dialog.findViewById(R.id.btn);
        // These are one-element arrays because the anonymous listeners below can only capture
        // effectively final locals. The arrays let the rating listener write state that the button
        // listener then reads.
        final boolean[] canGoToPlayStore = {false};
        final float[] ratingGivenByUser = {0};
        // Both buttons appear only after the rating changes. A rating of 4 or more labels the
        // action button with show_rate_title, and lower ratings use rate_dialog_title. Both
        // branches set the store flag to true.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                flatButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                ratingGivenByUser[0] = rating;

                if (rating >= 4) {
                    canGoToPlayStore[0] = true;
                    flatButton.setText(R.string.show_rate_title);
                } else {
                    canGoToPlayStore[0] = true;
                    flatButton.setText(R.string.rate_dialog_title);
                }
            }
        });
        // When the flag is set, the click opens the app's Play Store listing and then cancels the
        // dialog. Otherwise it only cancels the dialog; in neither case is the activity finished.
        flatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canGoToPlayStore[0]) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=nepali.lok_geet_dohory");
                    Intent myAppLinkToShare = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_TASK starts the store page in its own task rather than on top of this
                    // activity's back stack.
                    myAppLinkToShare.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(myAppLinkToShare);
                    dialog.cancel();
                } else {

                    dialog.cancel();
                }
            }
        });
        // Cancelling here also finishes the activity. Because onBackPressed only shows this
        // dialog, this button is the path in this class by which back leads to leaving the home
        // screen.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                finish();
            }
        });
        return dialog;
    }

/**
 * Replaces the default back behavior. super is not called, so the activity stays open and each
 * press builds and shows a new rating dialog.
 */
@Override
public void onBackPressed() {
    showRateDialog().show();
}

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each drawer id launches one destination. An id matching no branch launches nothing but
        // still closes the drawer below.
        int id = item.getItemId();
        // Opens the favourites screen, frag_wishlist.
        if (id == R.id.nav_favorite) {
            Intent refresh = new Intent(getApplicationContext(), frag_wishlist.class);
            startActivity(refresh);
        } else if (id == R.id.nav_moreapps) {
            // Opens the developer's store page through any app that can view the URL.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            // Shares a plain-text message that ends with the store link, letting the user pick the
            // target app from a system chooser.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String strShareMessage = "Hey !! Download A-Z Nepali Lok Dohori, Bhaka & Teej Video Songs 2020 - Apps freely available on Play Store  \n\n\n ";
            strShareMessage += "https://play.google.com/store/apps/details?id=nepali.lok_geet_dohory";
            intent.putExtra(Intent.EXTRA_TEXT, strShareMessage);
            startActivity(Intent.createChooser(intent, "Share Your Friends"));
        } else if (id == R.id.nav_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=nepali.lok_geet_dohory"));
            startActivity(intent);
        }
        // The drawer is closed after every selection. Returning true reports the item as handled
        // so the NavigationView marks it selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Binds the section 0 titles into rv_card_categories cards. Every bind sets the color, title
     * and font, and a click listener that carries section 0.
     */
    public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {
        private String[] categoryList;

        CategoriesAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public CategoriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_categories, parent, false);
            return new CategoriesAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CategoriesAdapter.ViewHolder holder, final int position) {
            // The background is picked by position % 6 from the shared color array, so adjacent
            // cards differ and the colors cycle every six cards.
            holder.artistFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            // The typeface comes from Fontometrics and is applied again on every bind, including
            // when a recycled holder is reused for a new position.
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // The listener is replaced on every bind, so a recycled holder always opens its
            // current position. Capturing position is sound here because the array never changes
            // while the list is shown.
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ad gate: if the milliseconds since the PreferencesUtil timestamp exceed
                    // TIME_INTERVAL, the interstitial is shown first. For example, a stamp 90000
                    // ms old against an interval of 60000 ms takes the ad path. An age exactly
                    // equal to the interval opens the detail screen directly, because the test is
                    // strictly greater.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialsUtils.TIME_INTERVAL) {
                        InterstitialsUtils.getSharedInstance().showInterstitialAd(new InterstitialsUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // On the ad path, navigation happens only inside onAdClosed, so
                                // the detail screen opens once InterstitialsUtils calls this
                                // listener.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 0).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 0).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        /**
         * Caches the card's title, clickable card and colored frame, so binding never has to
         * search the view tree again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout artistFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                artistFramellout = itemView.findViewById(R.id.genresFramellout);
            }
        }
    }

    /**
     * Genre cards use the rv_card_main layout and send section 1. Apart from that, binding and the
     * ad gate work the same way as for categories.
     */
    public class GenersAdapter extends RecyclerView.Adapter<GenersAdapter.ViewHolder> {
        private String[] categoryList;

        GenersAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public GenersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_main, parent, false);
            return new GenersAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GenersAdapter.ViewHolder holder, final int position) {
            // Same color cycle as the other lists: position 7 gives 7 % 6 = 1, which is
            // secondColor.
            holder.artistFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same time-based interstitial gate as the other adapters, but the detail
                    // screen receives section 1 with the genre's index and title.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialsUtils.TIME_INTERVAL) {
                        InterstitialsUtils.getSharedInstance().showInterstitialAd(new InterstitialsUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 1).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 1).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        /**
         * rv_card_main uses the same view ids as the category card, including genresFramellout for
         * the colored frame.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout artistFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                artistFramellout = itemView.findViewById(R.id.genresFramellout);
            }
        }
    }

    //Language
    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
        /**
         * Language cards use rv_card_language and send section 2. Unlike the other adapters, each
         * bind also plays the slide_up animation on the title.
         */
        private String[] categoryList;

        LanguageAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public LanguageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_language, parent, false);
            return new LanguageAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(LanguageAdapter.ViewHolder holder, final int position) {
            // The colored frame here is langaugeFramellout, and it follows the same position % 6
            // color cycle.
            holder.langaugeFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // The animation restarts on every bind, so titles slide up again whenever recycled
            // cards scroll back into view.
            holder.txtCategory.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same interstitial gate; the language index and name are sent with section 2.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialsUtils.TIME_INTERVAL) {
                        InterstitialsUtils.getSharedInstance().showInterstitialAd(new InterstitialsUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 2).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 2).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout langaugeFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // The frame id differs from the other cards (langaugeFramellout), matching the
                // rv_card_language layout.
                langaugeFramellout = itemView.findViewById(R.id.langaugeFramellout);
            }
        }
    }

    //Artists

    public class ArtistsAdapter extends RecyclerView.Adapter<ArtistsAdapter.ViewHolder> {
        /**
         * Artist cards use rv_card_artists and send section 3, with the same coloring, font and ad
         * gate as the other lists.
         */
        private String[] categoryList;

        ArtistsAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ArtistsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_artists, parent, false);
            return new ArtistsAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ArtistsAdapter.ViewHolder holder, final int position) {
            // Colors cycle by position % 6 across the artist cards as well.
            holder.artistFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same interstitial gate; the artist index and name are sent with section 3.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialsUtils.TIME_INTERVAL) {
                        InterstitialsUtils.getSharedInstance().showInterstitialAd(new InterstitialsUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 3).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).putExtra("section", 3).putExtra("position", position).putExtra("title", categoryList[position]));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            FrameLayout artistFramellout;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // The artist layout names its colored frame artistsFramellout, so this lookup
                // differs from the category and genre holders.
                artistFramellout = itemView.findViewById(R.id.artistsFramellout);
            }
        }
    }

}
