package nepali.lok_geet_dohory;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user and the favourite videos, kept in the "mysession" preferences. Name and email
 * are empty when no user is stored.
 */
public class AppPreference {
    private static final String NAME = "NAME";
    private static final String EMAIL = "EMAIL";
    private static final String FAVORITES = "FAVORITES";
    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
    }

    public String getNAME() {
        return preferences.getString(NAME, "");
    }

    public String getEMAIL() {
        return preferences.getString(EMAIL, "");
    }

    /**
     * The favourite "videoId#title" entries in the order they were added.
     */
    public List<String> getFAVORITES() {
        List<String> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(preferences.getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A stored value that is not a list holds no favourites.
        }
        return favorites;
    }

    public void setFAVORITES(List<String> favorites) {
        preferences.edit().putString(FAVORITES, new JSONArray(favorites).toString()).apply();
    }
}
