/*
 * Checks the news page without a network. A topic opened once online is shown again offline with
 * the same rows, without the "no saved data" toast. A topic that was never opened reports that
 * nothing was saved and shows one row.
 */
package maritime.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class OfflineNewsTest {
   @Before
   public void servers() throws Exception {
      StubServers.start();
   }

   private static void goOffline() {
      // Setting the shadow's active network info to null makes the app see no connection; this
      // lasts for the rest of the test.
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(connectivity).setActiveNetworkInfo(null);
   }

   @Test
   public void fetchedTopicIsShownOffline() throws Exception {
      Activity menu = AppScreens.launchMenu();
      // Opening the topic online first gives it saved data for the offline open below.
      List<TextView> online = AppScreens.rows(AppScreens.openNews(AppScreens.tapTopic(menu, 6, 3)));

      goOffline();
      // Drops the toasts of the online open, so the checks below see only the offline page's
      // toasts.
      ShadowToast.reset();
      Marsecondpage page = AppScreens.openNews(AppScreens.tapTopic(menu, 6, 3));
      // With isonline at 0, openNews waited for the list adapter instead of marker 3.
      assertEquals(0, page.isonline);
      assertTrue(ShadowToast.showedToast("you are offline"));
      assertFalse(ShadowToast.showedToast("no saved data on this topic"));
      List<TextView> offline = AppScreens.rows(page);
      assertEquals(online.size(), offline.size());
      assertTrue(offline.get(0).getText().toString().contains("AET signs long charter for two shuttle tankers"));
      // Row 0 is checked only for its first headline; every later row must match the online text
      // exactly.
      for (int i = 1; i < online.size(); i++) {
         assertEquals(online.get(i).getText().toString(), offline.get(i).getText().toString());
      }
   }

   @Test
   public void topicNeverFetchedHasNoSavedData() throws Exception {
      Activity menu = AppScreens.launchMenu();
      goOffline();
      // Group 0, child 0 was not opened online in this test, so it has no saved data.
      Marsecondpage page = AppScreens.openNews(AppScreens.tapTopic(menu, 0, 0));
      assertTrue(ShadowToast.showedToast("you are offline"));
      assertTrue(ShadowToast.showedToast("no saved data on this topic"));
      assertEquals(1, AppScreens.rows(page).size());
   }
}
