/*
 * Shows a list of news items for the topic held in Globalvar1, first from a copy saved in
 * app-private storage and, when a network is available, from a fresh server query that replaces
 * that copy. onCreate checks connectivity through AppStatus and starts LongOperation2, which shows
 * a splash layout via getAd, reads the saved file and fills COUNTRIES2. When online, onCreate also
 * starts LongOperation3, whose getServerSQData calls getServerData to post the query, turn the
 * JSON reply into HTML items, write them to the file and read them back. Both tasks rebuild the
 * list from COUNTRIES2 through IconicAdapter, splitting on the marker getServerData appends after
 * each item. The shared field stop steers this: the blank value marks a failed or skipped fetch,
 * and "0" sends the user to Marstartpage.
 */
package maritime.news;

import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MarsecondpageORGINALBACK extends ListActivity {



	int fd_id;
	String stop2;

	JSONObject jsonObject;
	JSONObject jObj;
	String responsex;
	public  int indexlength;
	public  int lengthstring;
	String feed1;
	String File2;
	String temp1;
	File myExternalFile;
	File myInternalFile;
	TextView selection;
	String shortUrl = null;
	/**
	 * Shows whatever was saved earlier for the topic, so the list has content offline and before
	 * any server reply arrives; results travel through fields rather than the return value.
	 */
	private class LongOperation2  extends AsyncTask<String, Void, String> {





		@Override



		protected String doInBackground(String... params) {





			try {
				// The three-second pause keeps the splash layout set by getAd on screen before the
				// list replaces it.
				Thread.sleep(3000);
			} catch (InterruptedException e) {
				e.printStackTrace();}

			// The header alone is 37 characters plus the topic name, which is what the
			// 180-character test in onPostExecute measures against.
			String content = "<font color='#cdd8d8'>" + Globalvar1
					.getVar() + "</font><br>" + "<br>";
			resultsx = content;


			ContextWrapper cw1 = new ContextWrapper(
					getApplicationContext());
			File directory1 = cw1.getDir(
					filepath, Context.MODE_PRIVATE);
			// The saved file is named after the topic text, so each topic keeps its own copy in
			// the FileStorage directory.
			filename = Globalvar1.getVar();
			try {
				myInternalFile = new File(directory1, filename);
			} catch (final Exception e) {
				Log.e("HelloWorld", "error 579", e);
				runOnUiThread(new Runnable() { public void run() {
				Toast.makeText(getApplicationContext(),
						e.getClass().getName() + " " + e.getMessage(),
						Toast.LENGTH_LONG).show(); }});
			}


			// A missing file, as on the first visit to a topic, is caught here and leaves content
			// as just the header.
			try {
				// Read the saved file contents
				FileInputStream fis = new FileInputStream(myInternalFile);
				DataInputStream dstr = new DataInputStream(fis);
				BufferedReader br = new BufferedReader(
						new InputStreamReader(dstr));
				String strLine;
				while ((strLine = br.readLine()) != null) {
					content = content + strLine;
				}
				dstr.close();

			} catch (Exception e) {
				e.printStackTrace();
			}




			lengthstring = content.length();
			COUNTRIES2=null;
			// each news item ends with a separator marker
			COUNTRIES2 = content.split("\u00ef\u00bf\u00bd");


			return null;




		}

		@Override
		protected void onPreExecute() {
			try {


				// A non-numeric feed number makes getAd throw NumberFormatException; the catch
				// then blanks stop, which also suppresses every toast in onPostExecute.
				getAd();

			} catch (Exception e) {
				Log.e("Hello", "Error in GETAD", e);
				stop = " ";

			}
		}

		@Override
		protected void onPostExecute(String result) {


			// Swaps the splash layout for the list layout; the adapter reads the COUNTRIES2 array
			// filled in doInBackground.
			setContentView(R.layout.main22);
			setListAdapter(new IconicAdapter());



			selection = findViewById(R.id.test_image);
			registerForContextMenu(getListView());




			if (stop != " ") {
				// A length of at most 180 means the saved file added little or nothing to the
				// header, so the user is told new data is being fetched.
				if (isonline == 1 & lengthstring <= 180) {
					Toast toast2 = Toast
							.makeText(
									MarsecondpageORGINALBACK.this,
									"....loading and saving new data....", Toast.LENGTH_SHORT);
					toast2.setGravity(Gravity.CENTER, 0, 0);
					toast2.show();

					Toast toast = Toast
							.makeText(MarsecondpageORGINALBACK.this,
									"Remember options: click on headline or long-click on text", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 30);
					toast.show();
				}
				if (isonline == 0) {
					Toast toast = Toast
							.makeText(MarsecondpageORGINALBACK.this,
									"you are offline", Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
					if(lengthstring <= 180){
						Toast toast2 = Toast
								.makeText(MarsecondpageORGINALBACK.this,
										"no saved data on this topic", Toast.LENGTH_SHORT);
						toast2.setGravity(Gravity.CENTER, 0, 0);
						toast2.show();

					}
				}
			}



		}
	}
	/**
	 * Fetches fresh items from the server and redraws the list; onCreate starts it only when a
	 * network was found.
	 */
	private class LongOperation3 extends AsyncTask<String, Void, String> {


		@Override
		protected String doInBackground(String... params) {

			// marker records progress: 2 while fetching, 3 once the list has been redrawn.
			marker = 2;
			if (stop != "0") {
				stop2 = "0";

				// Replaces the array built by LongOperation2, so the list drawn in onPostExecute
				// shows the server result.
				COUNTRIES2 = getServerSQData(results2).split("\u00ef\u00bf\u00bd");
			} else {
				stop = " ";
				// With stop at "0" no fetch happens; stop is reset and the user is sent back to
				// Marstartpage.
				Intent myIntent = new Intent();
				myIntent.setClassName("maritime.news",
						"maritime.news.Marstartpage");
				startActivity(myIntent);

			}

			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			marker = 3;

			setContentView(R.layout.main22);

			setListAdapter(new IconicAdapter());

			selection = findViewById(R.id.test_image);
			registerForContextMenu(getListView());

		}
		@Override
		protected void onPreExecute() {

		}
	}



	String results2 = null;




	/**
	 * Returns the first line read from a fixed remote URL, sent with each query as ipdata; a
	 * SocketException yields null, while other IOExceptions reach the caller.
	 */
	public String getExternalIpAddress() throws IOException {
		URL whatismyip;
		String ipAddress = null;

		try {

			whatismyip = new URL("http://automation.whatismyip.com/n09230945.asp");
			BufferedReader in = new BufferedReader(new InputStreamReader( whatismyip.openStream()));
			ipAddress = in.readLine();
			in.close();

		} catch (SocketException e) {
		}

		return ipAddress;
	}

	public ClipboardManager ClipMan;

	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);



		// Save UI state changes to the savedInstanceState.
		// This bundle will be passed to onCreate if the process is
		// killed and restarted.
		Globalvar1.setVar("Maritime News");
		// namnet is stored under the key "Maritime News" and feed1 under "feed1";
		// onRestoreInstanceState reads them back through num2 and num1, which hold the same
		// strings.
		outState.putString("Maritime News", namnet);
		GlobalVars.setVar(feed1);
		outState.putString(num1, feed1);




	}

	String num1 = "feed1";
	String num2 = "Maritime News";
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		namnet = savedInstanceState.getString(num2);
		feed1 = savedInstanceState.getString(num1);
		filename = namnet;
		feedx = feed1;
		feedx = namnet;

		filepath = "FileStorage";


		Intent intentKlar = new Intent();

		intentKlar.setClassName("maritime.news",
				"maritime.news.Marstartpage");
		startActivity(intentKlar);


	}


	public int norecent;
	public void onResume() {
		super.onResume();

		// Coming back to this screen with stop at "0" resets it and returns to Marstartpage.
		if (stop == "0") {
			stop = " ";
			Intent intentKlar = new Intent();

			intentKlar.setClassName("maritime.news",
					"maritime.news.Marstartpage");
			startActivity(intentKlar);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stop starts as namnet, which is null unless restored; later code reacts only to the
		// blank and "0" values.
		stop = namnet;
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		filepath = "FileStorage";



		if (AppStatus.getInstance(this).isOnline(this)) {
			isonline = 1;}

		else{


			isonline = 0;
		}



		// Online, both tasks are started: LongOperation2 draws the saved copy and LongOperation3
		// redraws with the server result; offline, only the saved copy is shown.
		if(isonline == 1){
			new LongOperation2().execute("");
			new LongOperation3().execute("");
		}
		if(isonline == 0){
			new LongOperation2().execute("");

		}



	}
	public  int Antal;
	public  int ekakerta = 0;
	public  int marker;
	public void onCreateContextMenu(ContextMenu menu, View v,
									ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		getListAdapter().getItem(info.position);
		super.onCreateContextMenu(menu, v, menuInfo);

		menu.clearHeader();
		menu.clear();
		menu.setHeaderTitle("Share news item");
		// Both entries use the view's id, so onContextItemSelected tells them apart only by their
		// titles.
		menu.add(Menu.NONE, v.getId(), Menu.NONE, "Share news item");
		menu.add(Menu.NONE, v.getId(), Menu.FIRST, "Cancel");


	}


	public boolean onContextItemSelected(MenuItem item) {
		if(item.getTitle()== "Cancel"){return false;}
		else{


			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
			item2  = getListAdapter().getItem(info.position);

			i2 = new Intent(Intent.ACTION_SEND);

			i2.setType("text/plain");

			ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			String newtext = "Through Maritime News app:<br>" + item2.toString();

			int indexhttp;

			// Text without "http" cannot contain "https" either, so the else branch gives -1 and
			// the guard below returns false.
			if (newtext.contains("http")){
				indexhttp = newtext.indexOf("http");}else{indexhttp = newtext.indexOf("https");

			}
			if (indexhttp < 0) { return false; } // no link in this item: nothing to share

			indexlength = newtext.length();
			newtextmesshttp = newtext.substring(indexhttp,indexlength);

			int indexapo = newtextmesshttp.indexOf("'");

			// The link ends at the first apostrophe, the closing quote of the href='...' attribute
			// written by getServerData; for href='LINK'> this leaves LINK.
			newtextmesshttp = newtextmesshttp.substring(0,indexapo);
			// strip the Google redirect prefix
			googkort = "https://www.google.com/url?rct=j&sa=t&url=";
			// The redirect prefix is removed so the shortener receives the target address itself.
			newtextmesshttp = newtextmesshttp.replace(googkort, "");
			shortUrl = null;
			// shortUrl is cleared first; fetchDatax fills it and finishes the share later, so this
			// method returns before anything is sent.
			new fetchDatax().execute();


			return true;}
	}



	/**
	 * Picks a splash layout from the feed number in GlobalVars, falling back to a random pick when
	 * the number matches no listed range or value.
	 */
	public String getAd() {
		Random r = new Random();
		// splashkoll is a random value from 1 to 10 used only when no feed rule matches.
		int splashkoll = r.nextInt(10) + 1;

		feedx = GlobalVars.getVar();

		// With no feed number set, 25 is used, which falls in the first range.
		if(feedx == null){
			feedx = "25";
		}
		if(feedx == null){stop = " ";}

		// Example: "100" lies in 90 to 141 and shows the advert splash; "145" matches no range or
		// single value, so with splashkoll 3 the equipment splash appears.
		int feed123 = Integer.parseInt(feedx);

		if(feed123 >= 25 & feed123 <= 89){

			setContentView(R.layout.splashcontainerny);

		}
		else if(feed123 >=90 & feed123 <= 141){

			setContentView(R.layout.splashadvertcreantis);

		}
		else if(feed123 >=148 & feed123 <= 230){

			setContentView(R.layout.splashtankerny);

		}
		else if(feed123 >=231 & feed123 <= 330){

			setContentView(R.layout.splashbulkersny);

		}
		else if(feed123 >=331 & feed123 <= 449){

			setContentView(R.layout.splashlngny);

		}
		else if(feed123 >=450 & feed123 <= 529){

			setContentView(R.layout.splashlpgny);

		}
		else if(feed123 >=530 & feed123 <= 609){

			setContentView(R.layout.splashadvertcreantis);

		}
		else if(feed123 >=610 & feed123 <= 650){

			setContentView(R.layout.splashadvertcreantis);

		}
		else if(feed123 >=18 & feed123 <= 19){

			setContentView(R.layout.splashadvertcreantis);

		}
		else if(feed123 == 20){

			setContentView(R.layout.splashoffshoreny);

		}
		else if(feed123 == 7){

			setContentView(R.layout.splashadvertcreantis);

		}
		else if(feed123 == 9){

			setContentView(R.layout.splashpropny);

		}
		else if(splashkoll == 1){

			setContentView(R.layout.splasharcticny);

		}
		else if(splashkoll == 2){

			setContentView(R.layout.splashoffshoreny);

		}
		else if(splashkoll == 3){

			setContentView(R.layout.splashequipmentny);

		}
		else if(splashkoll == 4){

			setContentView(R.layout.splashferryny);

		}
		else if(splashkoll == 5){

			setContentView(R.layout.splashtankerbny);

		}
		else if(splashkoll == 6){

			setContentView(R.layout.splashbulkersny);

		}
		else if(splashkoll == 7){

			setContentView(R.layout.splashcontainerny);

		}
		else if(splashkoll == 8){

			setContentView(R.layout.splashlpgny);

		}
		else if(splashkoll == 9){

			setContentView(R.layout.splashlngny);

		}

		else if(splashkoll == 10){

			setContentView(R.layout.splashadvertcreantis);

		}
		else {

			setContentView(R.layout.splashadvertcreantis);

		}

		// Always returns null; only the layout change matters to callers.
		return null;
	}
	String resultsx;

	public String getServerSQData(String data5) {

		String viewText;
		String kurt;
		String namnet = Globalvar1.getVar();
		ContextWrapper cw1 = new ContextWrapper(getApplicationContext());
		File directory1 = cw1.getDir(filepath, Context.MODE_PRIVATE);
		filename = namnet;
		// With stop at "0", the data goes to a file named Frontline instead of the topic's file.
		if(stop == "0"){
			filename = "Frontline";
		}
		try {
			myInternalFile = new File(directory1, filename);
		} catch (Exception e) {
			Log.e("Hello998", "FEL in activity 998", e);
			stop = " ";

		}

		// This header is kept only if reading the file back fails; a successful read rebuilds it.
		kurt = "<font color='#cdd8d8'>" + namnet
				+ "</font>" + "<font color='#e87400'><SMALL>"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; "
				+ " new  " + "</SMALL></font>"
				+ "<br><br>";



		viewText = getServerData(results2);

		feed1 = GlobalVars.getVar();


		// A blank stop here means the POST failed, so the saved copy is kept rather than
		// overwritten by the fallback message.
		if (stop != " ") {

			try {

				FileOutputStream fOut = new FileOutputStream(myInternalFile);
				fOut.write(viewText.getBytes());

				fOut.close();
			} catch (IOException e) {
				e.printStackTrace();
				Log.e("STOPHelloWorld", "Error in activity", e);
			}
		} else {
			stop = " ";
		}


		// The file is read back even after a failed request, so the list then shows the previous
		// copy under a header tagged new.
		if (stop != "0") {
		try {
			// Read the saved file contents
			FileInputStream fis = new FileInputStream(myInternalFile);
			DataInputStream dstr = new DataInputStream(fis);
			BufferedReader br = new BufferedReader(new InputStreamReader(dstr));
			String strLine;
			kurt = "<font color='#cdd8d8'>" + namnet
					+ "</font>" + "<font color='#e87400'><SMALL>"
					+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; "

					+ " new  " + "</SMALL></font>"
					+ "<br><br>";
			while ((strLine = br.readLine()) != null) {
				kurt = kurt + strLine;
			}
			dstr.close();

			fis.close();
		} catch (Exception e) {
			e.printStackTrace();
			stop = " ";
		}
		}else{stop = " ";
			// The "0" case returns an empty string, which splits into a single empty row.
			kurt = "";
		}
		return kurt;
	}

	public int isonline;
	public String newtextmesshttp;
	public Object item2;


	/**
	 * Renders each COUNTRIES2 entry as HTML in a row with a fixed icon.
	 */
	class IconicAdapter extends ArrayAdapter<Object> {
		IconicAdapter() {
			super(MarsecondpageORGINALBACK.this, R.layout.row, COUNTRIES2);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			// A new row is inflated on every call; convertView is not reused.
			View row = inflater.inflate(R.layout.row, parent, false);
			TextView label = row.findViewById(R.id.label);
			// LinkMovementMethod makes the anchors produced by Html.fromHtml clickable inside the
			// row.
			label.setMovementMethod(LinkMovementMethod.getInstance());
			label.setText(Html.fromHtml(COUNTRIES2[position]));
			ImageView icon = row.findViewById(R.id.icon);
			icon.setImageResource(R.drawable.wallpaper);
			return (row);
		}
	}
	private static final String SMALL_OPEN = "<SMALL>";
	private static final String SMALL_CLOSE = "</SMALL>";
	/**
	 * Endpoint that getServerData posts the category, search text and ipdata to.
	 */
	public static final String KEY_121 = "http://www.news-backend.example/trad/topicsapp/YOUR_API_PATH/mysqlcon2nytestX.php";



	private static final String BREAK = "<BR>";




	/**
	 * Posts the query, parses the JSON array reply and returns up to 50 items as HTML, each
	 * followed by the separator marker; an unparsable reply yields one message instead.
	 */
	private String getServerData(String data5) {
		String returnString = "";
		String kurt2 = "";
		BufferedReader bufferedReader = null;

		String category = GlobalVars.getVar();
		String searchData = Globalvar1.getVar();
		ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
				3);
		nameValuePairs.add(new BasicNameValuePair("category",category));
		nameValuePairs.add(new BasicNameValuePair("searchdata",searchData));
		InputStream httpStream = null;

		String ipno = null;
		try {
			ipno = getExternalIpAddress();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// ipno may be null here when the address lookup failed.
		nameValuePairs.add(new BasicNameValuePair("ipdata", ipno));

		try {
			HttpClient httpClient = new DefaultHttpClient();
			HttpPost httpPost = new HttpPost(KEY_121);
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			HttpResponse response = httpClient.execute(httpPost);
			HttpEntity httpEntity = response.getEntity();
			httpStream = httpEntity.getContent();
		} catch (Exception e) {
			stop = " "; // failed: keep and show the saved news, do not overwrite it

		}
		// If the POST failed, httpStream is null and reading it throws; the catch leaves
		// returnString empty, which the JSON parse below turns into the fallback message.
		try {
			bufferedReader = new BufferedReader(new InputStreamReader(
					httpStream, "iso-8859-1"), 8);
			StringBuilder stringBuilder = new StringBuilder();
			String line = null;
			while ((line = bufferedReader.readLine()) != null) {
				stringBuilder.append(line + "\n");
			}
			httpStream.close();
			returnString = stringBuilder.toString();
		} catch (Exception e) {
			returnString = "";
		}
		norecent = 0;
		try {
			JSONArray jArray = new JSONArray(returnString);

			// At most 50 items are rendered, however many the server returns.
			int max = 50;
			int MAXVAL = Math.min(max, jArray.length());
			for(int i=0; i<MAXVAL; i++){
				JSONObject json_data = jArray.getJSONObject(i);
				feed_title = json_data.getString("feed_title");
				feed_description = json_data.getString("feed_description");
				feed_permalink = json_data.getString("feed_permalink");
				permashort = json_data.getString("permashort");
				feed_timeU = json_data.getString("feed_timeU");
				slutligdiff = json_data.getString("slutligdiff");


				// list is never cleared, so it grows by five entries per item on every call.
				this.list.add(feed_title);
				this.list.add(feed_description);
				this.list.add(feed_permalink);
				this.list.add(permashort);
				this.list.add(feed_timeU);

				// permashort must be at least 28 characters long; only its first 28 are shown.
				nystring2 = permashort.substring(0, 28);
				link2 = "http://www.google.com/m?q=";
				link4 = feed_title;
				// Example: the title "Big <b>ship</b> news" becomes "Big++ship++news" after the
				// three replacements.
				link4 = link4.replaceAll(" ", "+");
				link4 = link4.replaceAll("<b>", "+");
				link4 = link4.replaceAll("</b>", "+");
				link4 = link2 + link4;


				if(link4.startsWith("http")){link5 = "Find similar";}else{link5 = "Link error";}
				link6 = "<a href='" + link4 + "'>" + link5 + "</a>";

				// Each item is a linked title, the description, then a small block with the age
				// text, the permashort prefix and the search link.
				kurt2 = kurt2 + "<font color='#def373'><a href='" + feed_permalink + "'>" + feed_title + "</a></font>"
						+ BREAK + "<font color='#c9c9c9'>"
						+ feed_description + "</font>" + SMALL_OPEN
						+ BREAK + BREAK + "<font color='#adadad'>"
						+ slutligdiff + BREAK + nystring2 + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+"</font><font color='#e87400'>"
						+ link6 + "</font>" + SMALL_CLOSE ;


				// separator marker between news items
				kurt2 = kurt2 + "\u00ef\u00bf\u00bd";

			}

		} catch (JSONException e) {

			if(category != null){

				kurt2 = "<font color='#cdd8d8'>No recent news found!<BR><BR>You may try word(s) through SEARCH or<br>"
						+ "Check subject on Google: "
						+ BREAK + BREAK + "<a href='https://www.google.com/search?q=" + searchData.replaceAll("&","%26") +"'>" + searchData + "</a></font>";

				norecent = 1;



				try {
					Thread.sleep(3500);
				} catch (InterruptedException t) {
					e.printStackTrace();
				}
				// norecent stays 1 until the next call resets it to 0.
				return kurt2;
			} else {
				// A null category gives a plain prompt to go back instead of the search
				// suggestion.
				return "<font color='#ffffff'>"
						+ "<BR><BR><BR><BR><BR><BR><BR><BR>" + "    Click 'back' to go to menu"
						+ "</font>";
			}
		}
		// The footer follows the last separator, so splitting gives it its own row.
		return kurt2 +"Please send us feedback and ideas for improvement. See 'menu' for link to news-backend.example. Thanks!";

	}
	public Context context;
	public Intent i2;
	String responseJSON;
	String permashort;
	public  String nystring2;
	public  String link2;
	public  String link3;
	public  String link4;
	public  String link5;
	public  String link6;
	public  String link7;
	public  String link8;
	public  String link9;
	private String filename = "File1";
	public static TextView data;

	private String filepath = "FileStorage";




	public  String delar;
	public String birthage;
	public String firstname;
	public String[] COUNTRIES2;

	String kort3;
	String slutligdiff;
	String feed_timeU;


	public List<String> list = new ArrayList<String>();


	String feed_title;
	String feed_description;
	String feed_permalink;
	String results;
	String stop;
	String googkort;
	String temp2;
	public String resulttemp;
	public String urlString = "https://is.gd/create.php?format=json&url=https://www.quora.com/How-do-I-get-a-JSON-response-from-a-URL-in-Android-and-put-it-into-String";
	String kort2;
	String[] orginal;
	String namnet;

	public String nystring3;
	String feedx;






	/**
	 * Shortens newtextmesshttp through a URL-shortening service and then shares the item text with
	 * the short link.
	 */
	class fetchDatax extends AsyncTask<Void,Void,String> {
		String data ="";
		String dataParsed = "";
		String singleParsed =  "";
		String shortUrlx = "null";
		String result = "";

		@Override


		protected String doInBackground(Void... voids) {
			try {
				// The link is URL-encoded so its own query characters stay inside the url
				// parameter.
				URL url = new URL("https://is.gd/create.php?format=json&url=" + URLEncoder.encode(newtextmesshttp, "UTF-8"));
				HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
				InputStream inputStream =  httpURLConnection.getInputStream();
				BufferedReader  bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
				String line = bufferedReader.readLine();
				bufferedReader.close();
				data = data + line;
				// Only the first line of the reply is used; a reply that is a single object rather
				// than an array throws JSONException, and the raw text is stripped below instead.
				JSONArray JA = new JSONArray(data);



				for(int i =0 ; i< JA.length(); i++){

					JSONObject JO = (JSONObject) JA.get(i);
					singleParsed =  "shorturl:" + JO.get("shorturl") + "\n";

					dataParsed += singleParsed + "\n" ;
					result =  JO.get("shorturl").toString();
				}



			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
				return null; // no short link: share nothing
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// remove all brackets, spacing, key and quotes from the raw response
			result = data.replace("{","");
			result = result.replace("}","");
			result = result.replace(" ","");
			result = result.replace("\"shorturl\":","");


			result = result.replace("\"","");


			// Example: a raw line {"shorturl": "X"} leaves just X after the replacements.
			return  result;
		}
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			// A null result comes from an IOException, and then nothing is shared.
			if (result != null) {
				shortUrlx = result;
				shortUrl = shortUrlx;



				// Html.fromHtml turns the item into plain text, dropping tags and href targets, so
				// only visible text is searched for "http".
				String getStatus = Html.fromHtml("Through the Maritime News app:<br>" + item2).toString();
				int indexofHttp = getStatus.indexOf("http");// Returns -1 if not found
				if (indexofHttp < 0) { return; } // no link shown in this item: nothing to share



				String subString1 = getStatus.substring(0, indexofHttp);

				indexlength = subString1.length();
				// The prefix "Through the Maritime News app:" plus the line break is 31
				// characters, so any "http" found lies at index 31 or later and removing the last
				// 20 characters leaves at least 11.
				String prev = subString1.substring(0, indexlength - 20);

				prev = prev + "\n" + shortUrl;

				// The share text is placed on the clipboard as well as in the send intent.
				ClipMan.setText(prev);
				i2
						.putExtra(Intent.EXTRA_EMAIL, new String[] { "" });
				i2.putExtra(Intent.EXTRA_SUBJECT,
						"News through my Maritime News App");
				i2.putExtra(Intent.EXTRA_TEXT, prev);
				try {
					startActivity(Intent
							.createChooser(i2, "Send mail..."));
				} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(MarsecondpageORGINALBACK.this,
							"There are no email clients installed.",
							Toast.LENGTH_SHORT).show();
				}

			}


		}

	}



	/**
	 * Single shared instance that reports whether the device has a usable network connection.
	 */
	public static class AppStatus {


		private static final AppStatus instance = new AppStatus();
		static Context context;
		ConnectivityManager connectivityManager;
		NetworkInfo wifiInfo, mobileInfo;
		boolean connected = false;

		/**
		 * The context is kept in a static field and the same instance is returned on every call.
		 */
		public static AppStatus getInstance(Context ctx) {
			context = ctx;
			return instance;
		}

		public boolean isOnline(Context con) {
			try {
				connectivityManager = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				// Counts as online only when an active network exists and is both available and
				// connected.
				connected = networkInfo != null && networkInfo.isAvailable() &&
						networkInfo.isConnected();
				return connected;


			} catch (Exception e) {System.out.println("CheckConnectivity Exception: " + e.getMessage());
				Log.v("connectivity", e.toString());
			}
			// After an exception, connected keeps the value from the last successful check, which
			// starts as false.
			return connected;
		}
	}
}
