/*
 * Stores a single long, the chest-click time, in a private preferences file named "Chest";
 * saveTimeClickChest writes it synchronously through commit, and getTimeClickChest reads it back.
 */
package milara.mobilebangbangs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public SharePref(Context context) {
        preferences = context.getSharedPreferences("Chest", Context.MODE_PRIVATE);
        // One editor is created here and reused by every later save.
        editor = preferences.edit();
    }

    public void saveTimeClickChest(long time) {
        editor.putLong("time_click_chest", time);
        editor.commit();
    }

    public long getTimeClickChest() {
        // Returns 0 until a time has been saved.
        return preferences.getLong("time_click_chest", 0);
    }
}
