package maritime.news;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Information about the app, opened by the main screen's "Menu" button (Marstartpage.onClickBtn2).
 */
public class infopage extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView; requesting a window feature after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info);
	}
}
