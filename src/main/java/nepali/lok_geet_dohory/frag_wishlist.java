package nepali.lok_geet_dohory;

import android.os.Bundle;

/**
 * The favourites, shown, searched and opened as the detail screen shows a list.
 */
public class frag_wishlist extends DetailViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getString(R.string.favorites);
        getSupportActionBar().setTitle(title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, since the video screen may have changed the favourites.
        expandCategoryList = appPreference.getFAVORITES();
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);
    }
}
