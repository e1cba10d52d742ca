package maritime.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Marsearchpage extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView or the
      // call throws.
      this.requestWindowFeature(1);
      this.setContentView(R.layout.search);
      this.addKeyListener();
   }

   public void onClickSearchbutton(View view) {
      final EditText edittext = (EditText)this.findViewById(R.id.editText);
      String info = edittext.getText().toString();
      // Both values must be set before startActivity, since Marsecondpage is launched with an
      // empty intent.
      GlobalVars.setVar("1000");
      Globalvar1.setVar(info);
      Intent i = new Intent(this, Marsecondpage.class);
      this.startActivity(i);
   }

   public void addKeyListener() {
      final EditText edittext = (EditText)this.findViewById(R.id.editText);
      edittext.setOnKeyListener(new View.OnKeyListener() {
         @Override
         public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Action 0 is ACTION_DOWN, so only the key press counts; 66 is KEYCODE_ENTER.
            if(event.getAction() == 0 && keyCode == 66) {
               Toast.makeText(Marsearchpage.this, edittext.getText(), 1).show();
               String info = edittext.getText().toString();
               GlobalVars.setVar("1000");
               Globalvar1.setVar(info);
               Intent i = new Intent(Marsearchpage.this, Marsecondpage.class);
               Marsearchpage.this.startActivity(i);
               return true;
            } else if(event.getAction() == 0 && keyCode == 16) {
               Toast.makeText(Marsearchpage.this, "Number 9 is pressed!", 1).show();
               return true;
            } else {
               // Unhandled keys return false so the EditText still receives typed characters.
               return false;
            }
         }
      });
   }
}
