/*
 * Shows a search screen with one text field. A button click or the Enter key stores "1000" in
 * GlobalVars and the typed text in Globalvar1, then starts Marsecondpage. Both statics are set
 * before that page is started.
 */
package maritime.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

public class Marsearchpage extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must be requested before setContentView, or the call throws.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(R.layout.search);
      // Must follow setContentView, since findViewById finds no field before the layout is
      // inflated.
      addKeyListener();
   }

   public void onClickSearchbutton(View view) {
      final EditText edittext = findViewById(R.id.editText);
      String info = edittext.getText().toString();
      // Same steps as the Enter-key path below, so both ways of searching leave identical values.
      GlobalVars.setVar("1000");
      Globalvar1.setVar(info);
      Intent i = new Intent(this, Marsecondpage.class);
      startActivity(i);
   }

   public void addKeyListener() {
      final EditText edittext = findViewById(R.id.editText);
      edittext.setOnKeyListener(new View.OnKeyListener() {
         @Override
         public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key press counts, not its release.
            if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
               Toast.makeText(Marsearchpage.this, edittext.getText(), Toast.LENGTH_LONG).show();
               String info = edittext.getText().toString();
               GlobalVars.setVar("1000");
               Globalvar1.setVar(info);
               Intent i = new Intent(Marsearchpage.this, Marsecondpage.class);
               Marsearchpage.this.startActivity(i);
               return true;
            } else if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_9) {
               Toast.makeText(Marsearchpage.this, "Number 9 is pressed!", Toast.LENGTH_LONG).show();
               return true;
            } else {
               // Returning false lets the field handle every other key, including normal typing.
               return false;
            }
         }
      });
   }
}
