/*
 * Starts MainActivity under Robolectric and checks three things: the title equals the app_name
 * string, the pdfviewctrl view is shown, and onCreateOptionsMenu fills a menu with exactly four
 * items whose IDs, titles and icons are checked in order.
 */
package com.soldebex.pdfnet.demo.pdfviewctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheViewAndTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.pdfviewctrl).isShown());

        // A PopupMenu with no anchor view is used only to obtain an empty Menu that
        // onCreateOptionsMenu can inflate into.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        int[] ids = {R.id.open_file, R.id.open_url, R.id.save_file, R.id.settings};
        String[] titles = {"Open", "Open URL", "Save", "Settings"};
        // Checking the size first means an extra item fails the test before the per-index loop
        // runs.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            assertNotNull(menu.getItem(i).getIcon());
        }
    }
}
