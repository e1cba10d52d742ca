/*
 * Opens the news page for menu topics and checks the rows built from the news server's answer. A
 * topic with items gets one row per item, newest first; the first row also begins with the topic
 * name, and a feedback row closes the list. A topic without items gets a single row linking to a
 * web search. A page opened with the topic holders cleared reports the exception in a toast.
 */
package maritime.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {
   @Before
   public void servers() throws Exception {
      StubServers.start();
   }

   /**
    * Gives the target of the first URLSpan in a row; a row without any span makes the index throw
    * ArrayIndexOutOfBoundsException.
    */
   static String link(TextView row) {
      return ((Spanned) row.getText()).getSpans(0, row.length(), URLSpan.class)[0].getURL();
   }

   @Test
   public void topicShowsItsNewsNewestFirst() throws Exception {
      Activity menu = AppScreens.launchMenu();
      Marsecondpage page = AppScreens.openNews(AppScreens.tapTopic(menu, 6, 3));
      assertTrue(ShadowToast.showedToast("Remember options: click on headline or long-click on text"));

      List<TextView> rows = AppScreens.rows(page);
      // Three items plus the closing feedback row make four rows.
      assertEquals(4, rows.size());
      String[][] items = {
         {"AET signs long charter for two shuttle tankers in Brazil", "Two dynamic-positioning shuttle tankers",
            "https://www.tankernews.example/2026/12/aet-signs-long-charter-for-shuttle-tankers"},
         {"AET takes delivery of dual-fuel Aframax tanker", "The MISC tanker arm adds a LNG dual-fuel Aframax",
            "https://www.tankernews.example/2026/12/aet-takes-delivery-of-dual-fuel-aframax"},
         {"AET reports record lightering volumes off Galveston", "Ship-to-ship transfers of crude rose",
            "https://www.tankernews.example/2026/12/aet-reports-record-lightering-volumes"}};
      // The first row begins with the topic name, then holds the newest item, so the item check
      // below uses contains.
      assertTrue(rows.get(0).getText().toString().startsWith("AET Tanker Holdings"));
      for (int i = 0; i < items.length; i++) {
         String text = rows.get(i).getText().toString();
         assertTrue(text, text.contains(items[i][0] + "\n" + items[i][1]));
         // (?s) lets .* cross line breaks. Each item row must end with its age in minutes, hours
         // or days, then the source address in shortened form and only non-word characters before
         // "Find similar".
         assertTrue(text, text.matches("(?s).*\\n\\d+ (minute|hour|day)s? ago\\nhttps://www\\.tankernews\\.examp\\W+Find similar"));
         // The span carries the full article permalink, even though the shown text is cut short.
         assertEquals(items[i][2], link(rows.get(i)));
      }
      assertTrue(rows.get(3).getText().toString().startsWith("Please send us feedback"));
   }

   @Test
   public void topicWithoutNewsOffersGoogle() throws Exception {
      // The backend answers "null" when nothing matches, and this topic has no items.
      Marsecondpage page = AppScreens.openNews(AppScreens.tapTopic(AppScreens.launchMenu(), 0, 1));
      List<TextView> rows = AppScreens.rows(page);
      assertEquals(1, rows.size());
      assertTrue(rows.get(0).getText().toString().contains("No recent news found!"));
      // The single row links to a web search for the topic name, with its space left unencoded.
      assertEquals("https://www.google.com/search?q=Business News", link(rows.get(0)));
   }

   @Test
   public void pageWithoutTopicShowsTheFailure() throws Exception {
      // as when Android has ended the process and brings the news page back: the topic and its code are gone
      Globalvar1.setVar(null);
      GlobalVars.setVar(null);
      Marsecondpage page = AppScreens.openNews(new Intent().setClassName("maritime.news", "maritime.news.Marsecondpage"));
      // The toast may come after openNews returns, so waitFor idles the main looper until the
      // toast text starts with the exception's class name.
      AppScreens.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("java.lang.NullPointerException"));
      // Even after the failure, the list holds one row.
      assertEquals(1, AppScreens.rows(page).size());
   }
}
