/*
 * Walks the launcher activity's expandable main menu. It checks the opening toast, the twelve
 * group titles and the total of 322 topics. It then taps a tanker topic and the search entry and
 * checks which screen each tap starts and what the tap leaves in the GlobalVars and Globalvar1
 * holders. Last, it resolves the intents sent by the Menu and Search buttons through the manifest.
 */
package maritime.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
   @Test
   public void menuShowsGroupsAndOpensTheChosenScreen() throws Exception {
      Activity menu = AppScreens.launchMenu();
      assertEquals("Go to 'menu' for information", ShadowToast.getTextOfLatestToast());

      ExpandableListView list = menu.findViewById(android.R.id.list);
      ExpandableListAdapter adapter = list.getExpandableListAdapter();
      List<String> groups = new ArrayList<String>();
      int topics = 0;
      // Topics are counted through the adapter, not the shown rows, so groups that stay collapsed
      // still add their children to the total.
      for (int g = 0; g < adapter.getGroupCount(); g++) {
         // A null convertView makes the adapter build a fresh group row each time; row_name is the
         // title inside it.
         TextView row = adapter.getGroupView(g, false, null, list).findViewById(R.id.row_name);
         groups.add(row.getText().toString());
         topics += adapter.getChildrenCount(g);
      }
      assertEquals(Arrays.asList("General News & * SEARCH *", "Maritime", "Headlines - Offshore, Navy", "Regional",
            "Container", "Cruise", "Tankers", "Bulk Carriers", "LNG vessels", "LPG vessels",
            "Ferries, Ro-Pax, Ro-Ro", "Other ship types"), groups);
      assertEquals(322, topics);

      // Group 6 is "Tankers" in the list above, and its child 3 is the topic tapped next.
      TextView topic = adapter.getChildView(6, 3, false, null, list).findViewById(R.id.grp_child);
      assertEquals("AET Tanker Holdings (MISC)", topic.getText().toString());
      Intent news = AppScreens.tapTopic(menu, 6, 3);
      assertEquals(Marsecondpage.class.getName(), news.getComponent().getClassName());
      // The tap stores the topic's code in GlobalVars and its name in Globalvar1; the stored name
      // lacks the bracketed part that the row shows.
      assertEquals("151", GlobalVars.getVar());
      assertEquals("AET Tanker Holdings", Globalvar1.getVar());

      TextView search = adapter.getChildView(0, 3, false, null, list).findViewById(R.id.grp_child);
      assertEquals("*SEARCH* from database", search.getText().toString());
      // Child 3 of group 0 is the search entry, which starts the search screen instead of the news
      // page.
      assertEquals(Marsearchpage.class.getName(), AppScreens.tapTopic(menu, 0, 3).getComponent().getClassName());

      assertEquals("maritime.news.infopage", resolvedByButton(menu, "Menu"));
      assertEquals(Marsearchpage.class.getName(), resolvedByButton(menu, "Search"));
   }

   /**
    * Clicks the button showing the given text, asserts that a start was sent and returns the
    * activity class name that the manifest resolves that intent to.
    */
   private static String resolvedByButton(Activity menu, String text) {
      AppScreens.click(menu, text);
      Intent sent = shadowOf(menu).getNextStartedActivity();
      assertNotNull(sent);
      return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(sent, 0).activityInfo.name;
   }
}
