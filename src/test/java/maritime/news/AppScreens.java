package maritime.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: from the launcher intent, through the screens it opens. */
final class AppScreens {
   private AppScreens() {
   }

   /** Starts the activity that an intent resolves to through the manifest. */
   static Activity start(Intent intent) throws ClassNotFoundException {
      // Resolving through the manifest makes an undeclared screen fail here instead of starting
      // anyway.
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      assertNotNull("manifest resolves " + intent, info);
      Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   static Activity launchMenu() throws ClassNotFoundException {
      return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("maritime.news"));
   }

   /** Clicks the button that shows a text. */
   static void click(Activity screen, String text) {
      ArrayList<View> found = new ArrayList<View>();
      // Matches every view whose text contains the given text, ignoring case; the first match is
      // clicked, and no match throws.
      screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      found.get(0).performClick();
   }

   /** Taps a topic of the main menu and returns the intent that the tap sends. */
   static Intent tapTopic(Activity menu, int group, int child) {
      ExpandableListView list = menu.findViewById(android.R.id.list);
      // A child of a collapsed group has no flat list position.
      list.expandGroup(group);
      int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
      list.performItemClick(null, position, list.getItemIdAtPosition(position));
      // Consumes the started intent; null when the tap started nothing.
      return shadowOf(menu).getNextStartedActivity();
   }

   /** Opens the news page from the intent that sent it and waits for its background work. */
   static Marsecondpage openNews(Intent intent) throws ClassNotFoundException {
      Marsecondpage page = (Marsecondpage) start(intent);
      // Online the page is done when marker reaches 3, offline once it has a list adapter.
      waitFor(() -> page.isonline == 1 ? page.marker == 3 : page.getListAdapter() != null);
      return page;
   }

   static void waitFor(BooleanSupplier done) {
      // Allows up to 30 s of wall time, idling the main looper each round so results posted from
      // background threads are handled.
      long end = System.currentTimeMillis() + 30000;
      while (true) {
         shadowOf(Looper.getMainLooper()).idle();
         if (done.getAsBoolean()) {
            return;
         }
         assertTrue("timed out", System.currentTimeMillis() < end);
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
   }

   /** The news rows as the list shows them. */
   static List<TextView> rows(Activity page) {
      ListView list = page.findViewById(android.R.id.list);
      List<TextView> rows = new ArrayList<TextView>();
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
         // A null convert view builds every row from the adapter, including those off screen.
         View row = list.getAdapter().getView(i, null, list);
         rows.add((TextView) row.findViewById(R.id.label));
      }
      return rows;
   }
}
