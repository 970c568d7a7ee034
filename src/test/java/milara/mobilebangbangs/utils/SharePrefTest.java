/*
 * Checks under Robolectric that the stored chest click time starts at zero and that each save is
 * read back by a fresh SharePref on the same application context.
 */
package milara.mobilebangbangs.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefTest {
    @Test
    public void savesChestClickTime() {
        var context = RuntimeEnvironment.getApplication();
        SharePref pref = new SharePref(context);
        assertEquals(0, pref.getTimeClickChest());
        pref.saveTimeClickChest(1000);
        // Reading through a new instance shows the value is persisted, not held in fields.
        assertEquals(1000, new SharePref(context).getTimeClickChest());
        // A second save must overwrite the first.
        pref.saveTimeClickChest(2000);
        assertEquals(2000, new SharePref(context).getTimeClickChest());
    }
}
