/*
 * Keeps one process-wide static string, null until setVar first runs.
 */
package maritime.news;

import android.app.Activity;

public class GlobalVars extends Activity {
   private static String value;

   public static String getVar() {
      return value;
   }

   public static void setVar(String newVal) {
      value = newVal;
   }
}
