/*
 * Tests sharing from the news page. Long-clicking a row opens a menu, and its first entry asks the
 * URL shortener for the row's link. The item text with the short link then goes to the clipboard
 * and into a chooser-wrapped send intent. The second entry, the feedback row and the row of a
 * topic without news start no activity.
 */
package maritime.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
   @Before
   public void servers() throws Exception {
      StubServers.start();
   }

   /** Long-clicks a news row and picks an entry of the menu that opens. */
   private static void longClick(Marsecondpage page, int row, int choice) {
      ListView list = page.getListView();
      // setSelection brings the row into view, and idling 100 ms lets the list lay it out before
      // getChildAt looks for it.
      list.setSelection(row);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      // getChildAt counts from the first visible row, so row 2 with first visible position 0 is
      // child 2.
      list.getChildAt(row - list.getFirstVisiblePosition()).performLongClick();
      shadowOf(Looper.getMainLooper()).idle();
      // The long-click's menu is the latest AlertDialog; its entry is clicked by position, with
      // the same number passed as the id.
      AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
      menu.getListView().performItemClick(null, choice, choice);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Gets the expected short link from the same shortener endpoint the app uses; the answer's JSON
    * has it under "shorturl".
    */
   private static String shortLink(String permalink) throws Exception {
      URL ask = new URL("https://is.gd/create.php?format=json&url=" + URLEncoder.encode(permalink, "UTF-8"));
      try (InputStream in = ask.openStream()) {
         return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("shorturl");
      }
   }

   private static String shared(Marsecondpage page) {
      // The chooser starts only after the app's background request for the short link, so this
      // polls instead of checking once.
      AppScreens.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
      Intent chooser = shadowOf(page).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the real send intent in EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("News through my Maritime News App", send.getStringExtra(Intent.EXTRA_SUBJECT));
      ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
      String text = clipboard.getText().toString();
      // The clipboard text and the send intent's text must be the same string.
      assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
      return text;
   }

   @Test
   public void shareCopiesTheItemWithItsShortLink() throws Exception {
      Marsecondpage page = AppScreens.openNews(AppScreens.tapTopic(AppScreens.launchMenu(), 6, 3));

      longClick(page, 1, 1);
      // The second menu entry starts no activity.
      assertNull(shadowOf(page).getNextStartedActivity());

      longClick(page, 0, 0);
      String first = shared(page);
      String link = shortLink("https://www.tankernews.example/2026/12/aet-signs-long-charter-for-shuttle-tankers");
      // The shared text starts with a line holding only a colon, then the first row's topic name
      // and headline.
      assertTrue(first, first.startsWith(":\nAET Tanker Holdings") && first.contains("AET signs long charter for two shuttle tankers in Brazil"));
      assertTrue(first, first.endsWith("\n" + link));
      // Only one activity was started for this share.
      assertNull(shadowOf(page).getNextStartedActivity());

      longClick(page, 2, 0);
      String third = shared(page);
      String other = shortLink("https://www.tankernews.example/2026/12/aet-reports-record-lightering-volumes");
      // The two permalinks give different short links, so the check below shows that row 2 used
      // its own link.
      assertNotEquals(link, other);
      assertTrue(third, third.startsWith(":\nAET reports record lightering volumes off Galveston"));
      assertTrue(third, third.endsWith("\n" + other));
   }

   @Test
   public void rowsWithoutVisibleLinkShareNothing() throws Exception {
      Marsecondpage page = AppScreens.openNews(AppScreens.tapTopic(AppScreens.launchMenu(), 6, 3));
      // Row 3 is the feedback row, which has no item link to share.
      longClick(page, 3, 0);
      assertNull(shadowOf(page).getNextStartedActivity());

      Marsecondpage none = AppScreens.openNews(AppScreens.tapTopic(AppScreens.launchMenu(), 0, 1));
      longClick(none, 0, 0);
      // The app still sets shortUrl here; waiting for it makes sure the share attempt has ended
      // before checking that no chooser was started.
      AppScreens.waitFor(() -> none.shortUrl != null);
      assertNull(shadowOf(none).getNextStartedActivity());
   }
}
