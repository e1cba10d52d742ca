/*
 * Drives the search screen. Words sent with the Enter key or the Search button make the screen
 * start the news page with code 1000. The rows then list the items that hold every word, newest
 * first, plus a closing row. An empty search opens the page with one row that has no "Find
 * similar" link.
 */
package maritime.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
   @Before
   public void servers() throws Exception {
      StubServers.start();
   }

   /**
    * Reaches the search screen the way a user does, through the main screen's Search button.
    */
   private static Activity openSearch() throws Exception {
      Activity menu = AppScreens.launchMenu();
      AppScreens.click(menu, "Search");
      return AppScreens.start(shadowOf(menu).getNextStartedActivity());
   }

   /**
    * Takes the intent that the search screen sent, checks that it targets the news page with code
    * 1000 in GlobalVars, opens that page and returns each row's text.
    */
   private static List<String> rows(Activity search) throws Exception {
      Intent sent = shadowOf(search).getNextStartedActivity();
      assertEquals(Marsecondpage.class.getName(), sent.getComponent().getClassName());
      assertEquals("1000", GlobalVars.getVar());
      List<String> rows = new ArrayList<String>();
      for (TextView row : AppScreens.rows(AppScreens.openNews(sent))) {
         rows.add(row.getText().toString());
      }
      return rows;
   }

   @Test
   public void enterKeyAndSearchButtonShowTheMatchingNews() throws Exception {
      Activity search = openSearch();
      EditText words = search.findViewById(R.id.editText);
      words.setText("crude");
      // Only the Enter key's ACTION_DOWN is dispatched, and that alone has to start the search.
      words.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
      List<String> rows = rows(search);
      // Two items hold "crude"; with the feedback row that makes three rows, and the newest item
      // comes first.
      assertEquals(3, rows.size());
      assertTrue(rows.get(0), rows.get(0).contains("VLCC rates jump on Atlantic crude exports"));
      assertTrue(rows.get(1), rows.get(1).startsWith("AET reports record lightering volumes off Galveston"));

      // The second search runs on a new search screen and is sent with the Search button.
      search = openSearch();
      words = search.findViewById(R.id.editText);
      words.setText("strike");
      AppScreens.click(search, "Search");
      rows = rows(search);
      // One item holds "strike", plus the feedback row.
      assertEquals(2, rows.size());
      assertTrue(rows.get(0), rows.get(0).contains("Port strike ends after overnight talks on automation"));
   }

   @Test
   public void emptySearchOpensNewsPageWithoutNews() throws Exception {
      Activity search = openSearch();
      // No words are entered: the backend's holdsAll is false for blank words, so it answers
      // "null" and the page has only its one fallback row.
      AppScreens.click(search, "Search");
      List<String> rows = rows(search);
      assertEquals(1, rows.size());
      assertFalse(rows.get(0), rows.get(0).contains("Find similar"));
   }
}
