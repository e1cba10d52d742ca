/*
 * Runs the app once for inspection. It starts the local servers, launches the launcher activity
 * and prints the activity's class, every text on its screen and the latest toast.
 */
package maritime.news;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

/**
 * The app's start (not part of the default test run): brings up the stand-ins for its outside
 * servers, starts the launcher activity that the manifest names, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      StubServers.start();
      System.out.println("Stand-ins up: news backend at " + Marsecondpage.KEY_121
            + ", URL shortener at https://is.gd/create.php");
      Activity menu = AppScreens.launchMenu();
      System.out.println("Started " + menu.getClass().getName());
      print(menu.getWindow().getDecorView());
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
   }

   /**
    * Walks the view tree depth first and prints each TextView's text. An ExpandableListView is
    * handled on its own: its group titles are built from its adapter and printed, and children are
    * left out.
    */
   private static void print(View view) {
      if (view instanceof ExpandableListView) {
         ExpandableListView list = (ExpandableListView) view;
         ExpandableListAdapter adapter = list.getExpandableListAdapter();
         for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Each group row is built fresh and collapsed, with a null convertView.
            print(adapter.getGroupView(g, false, null, list));
         }
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      } else if (view instanceof TextView) {
         // Button and EditText extend TextView, so their texts print as well.
         System.out.println("  " + ((TextView) view).getText());
      }
   }
}
