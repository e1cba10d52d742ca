/*
 * Keeps one process-wide static string; Marsearchpage stores the typed search text here.
 */
package maritime.news;

import android.app.Activity;

public class Globalvar1 extends Activity {
   private static String value;

   public static String getVar() {
      return value;
   }

   public static void setVar(String newVal) {
      value = newVal;
   }
}
