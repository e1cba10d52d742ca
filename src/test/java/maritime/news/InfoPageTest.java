/*
 * Checks that the main screen's Menu button opens infopage, and that its text holds the usage
 * hints and exactly one clickable link.
 */
package maritime.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoPageTest {
   @Test
   public void menuButtonOpensInfoWithFeedbackLink() throws Exception {
      Activity menu = AppScreens.launchMenu();
      AppScreens.click(menu, "Menu");
      // AppScreens.start resolves the sent intent through the manifest, so the class check below
      // shows that the intent names infopage.
      Activity info = AppScreens.start(shadowOf(menu).getNextStartedActivity());
      assertEquals(infopage.class, info.getClass());

      TextView text = info.findViewById(R.id.info_text);
      String shown = text.getText().toString();
      assertTrue(shown, shown.contains("Choose a topic"));
      assertTrue(shown, shown.contains("Click a headline to open the article. Long-click a news item to share it."));
      // getSpans over the whole text collects every URLSpan, so a count of one rules out any extra
      // link in the info text.
      URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
      assertEquals(1, links.length);
      assertEquals("http://news-backend.example", links[0].getURL());
      // Without a LinkMovementMethod the span would be drawn but would not react to taps.
      assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
   }
}
