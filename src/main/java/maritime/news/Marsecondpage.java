/*
 * Shows a scrolling list of HTML news items for the topic held in Globalvar1, and caches them per
 * topic in a file under the app's private "FileStorage" directory. onCreate always starts
 * LongOperation2, which shows an interstitial ad first and then loads the cached file into
 * COUNTRIES2 and binds it. When a network is available, onCreate also starts LongOperation3, which
 * POSTs category, search word and external IP to the KEY_121 backend, turns the JSON reply into
 * HTML rows, overwrites the cache and rebinds the list. A long-click offers sharing: the row's
 * link goes to fetchDatax for shortening, then onto the clipboard and into an ACTION_SEND chooser.
 * The String field stop is a shared status flag: failure paths set it to the literal " ", which
 * keeps the cache from being overwritten and silences the offline toasts.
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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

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

@SuppressWarnings("unused")

public class Marsecondpage extends ListActivity {


	private static final String BREAK = "<BR>";
	private static final String SMALL_CLOSE = "</SMALL>";
	private static final String SMALL_OPEN = "<SMALL>";

	public static TextView data;
	public String birthage;
	public String firstname;
	TextView selection;
	/**
	 * Gets the title, description, permalink, permashort and feed_timeU of each parsed item
	 * appended in that order, five entries per item, and is never cleared, so repeated fetches
	 * keep growing it.
	 */
	public List<String> list = new ArrayList<String>();
	public int ekakerta = 0;
    public Context context;
	/**
	 * Rows shown by IconicAdapter. Each task replaces the whole array by splitting its text on the
	 * separator string, and the adapter captures the array when it is constructed, so this must be
	 * assigned before new IconicAdapter().
	 */
	public String[] COUNTRIES2;
	String results2 = null;
	/**
	 * marker is set to 2 and 3 by LongOperation3; norecent becomes 1 only when the backend reply
	 * could not be parsed and a category was set.
	 */
	public int marker, norecent;
	String kort2, kort3, googkort;
	public String newtextmesshttp;
	/**
	 * Replaced with a new ad object on every getAd call.
	 */
	private InterstitialAd mInterstitialAd;

	String File2,namnet;

	public String delar;
	public int Antal;
	public String link2, link4, link5, link6;
	public String link3, link7, link8, link9;
	public String nystring2, nystring3;
    String feed1, feed_title, feed_description, feed_permalink, feed_timeU, slutligdiff;
	/**
	 * num1 and num2 are the bundle keys for feed1 and namnet; num2 equals the literal key written
	 * in onSaveInstanceState, so save and restore address the same entry.
	 */
	String feedx, permashort, num1 = "feed1", num2 = "Maritime News";
	/**
	 * filename is overwritten with the current topic before every file access, so the cache holds
	 * one file per topic inside the filepath directory.
	 */
	private String filename = "File1";
	private String filepath = "FileStorage";
	File myInternalFile;
	JSONObject jObj, jsonObject;
	String[] orginal;
	String responseJSON, responsex, results, resultsx;
	String shortUrl = null;

/**
 * 1 when AppStatus reported a connection in onCreate, 0 otherwise; only
 * LongOperation2.onPostExecute reads it.
 */
public int isonline;

	/**
	 * Endpoint that getServerData POSTs category, searchdata and ipdata to; its reply is parsed as
	 * a JSON array of news objects.
	 */
	public static final String KEY_121 = "http://news-backend.example/trad/topicsapp/YOUR_API_PATH_TOKEN/mysqlcon2nytestX.php";

	public ClipboardManager ClipMan;
	/**
	 * item2 and i2 are filled by onContextItemSelected and read later by fetchDatax.onPostExecute,
	 * so they must be set before that task is started.
	 */
	public Object item2;
	public Intent i2;
	public int indexlength;
	public String urlString = "https://is.gd/create.php?format=json&url=https://www.quora.com/How-do-I-get-a-JSON-response-from-a-URL-in-Android-and-put-it-into-String";
	public int lengthstring;
	/**
	 * Status flag shared by the lifecycle methods and both tasks. Failure paths assign the literal
	 * " ", and the checks compare references against the literals " " and "0".
	 */
	String stop, stop2;
	String temp1, temp2;

	/**
	 * Takes the first line returned by a fixed address as the external IP. A SocketException
	 * yields null, while other IOExceptions reach the caller, which also leaves the value null.
	 * The call blocks on network I/O; it is reached only through getServerData on the
	 * LongOperation3 worker thread.
	 */
	public String getExternalIpAddress() throws IOException {
		try {
			URL whatismyip = new URL("http://automation.whatismyip.com/n09230945.asp");
			BufferedReader in = new BufferedReader(new InputStreamReader(whatismyip.openStream()));
			String ip = in.readLine();
			in.close();
			return ip;
		} catch (SocketException e) {
		return null;
		}
	}
	/**
	 * Publishes fixed values to the global holders before saving: the topic becomes "Maritime
	 * News" and the category becomes feed1. Then namnet and feed1 go into the bundle under the
	 * keys that onRestoreInstanceState reads back.
	 */
	@Override
    protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		Globalvar1.setVar("Maritime News");
		GlobalVars.setVar(feed1);
		outState.putString("Maritime News", namnet);
		outState.putString(num1, feed1);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		super.onRestoreInstanceState(savedInstanceState);

		namnet = savedInstanceState.getString(num2);
		feed1 = savedInstanceState.getString(num1);
		filename = namnet;
		// feedx ends up equal to filename, that is the restored namnet, since the second
		// assignment replaces the first.
		feedx = feed1;
		feedx = filename;
		filepath = "FileStorage";
		// Restoring never redisplays this page; it always opens the start activity.
		Intent intent = new Intent();
		intent.setClassName("maritime.news", "maritime.news.Marstartpage");
		startActivity(intent);
	}

	/**
	 * On resume the start page opens only when stop holds the literal "0"; stop is cleared first,
	 * so a later resume does not repeat the jump.
	 */
	@Override
    public void onResume() {
		  super.onResume();
		if (stop=="0"){
		stop = " ";
		Intent intent = new Intent();
		intent.setClassName("maritime.news", "maritime.news.Marstartpage");
		startActivity(intent);
	}}
	/**
	 * Chooses the loading tasks from the connection state: offline it only reads the cache, online
	 * it also fetches fresh news.
	 */
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	// namnet is assigned only in onRestoreInstanceState, which runs after onCreate, so stop starts
	// out null here; null fails neither the " " nor the "0" check used later.
	stop = namnet;
		// This must run before any setContentView, and the tasks' onPostExecute calls that later;
		// requesting a window feature after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		filepath = "FileStorage";


		// Both tasks write shared fields such as COUNTRIES2, filename and myInternalFile, and each
		// onPostExecute rebinds the list, so the last one to finish decides what is shown.
		if ((AppStatus.getInstance(this).isOnline(this))) {
			isonline = 1;
		 new LongOperation2().execute("");
		 new LongOperation3().execute("");
		}else {
			isonline = 0;
			new LongOperation2().execute("");
		}
	}

	//	GET OPTIONS //
	@Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// The adapter item is fetched and dropped here; onContextItemSelected looks the row up
		// again.
		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		getListAdapter().getItem(info.position);

		// Both entries carry the long-clicked view's id, so onContextItemSelected tells them apart
		// by title, not by id.
		super.onCreateContextMenu(menu, v, menuInfo);
   		    menu.clearHeader();
		    menu.clear();
	menu.setHeaderTitle("Share news item");
		menu.add(0, v.getId(), 0, "Share news item");
		menu.add(0, v.getId(), 1, "Cancel");
	}


	// 	BELOW: 	OPTIONS	//
	@Override
    public boolean onContextItemSelected(MenuItem item) {

		// Returning false leaves the Cancel selection unhandled and shares nothing.
		if(item.getTitle()=="Cancel") {
  	 		return false;

 		}

		// Reads the long-clicked row's raw HTML from the adapter. That text still holds the anchor
		// markup, which the link extraction below relies on.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();


			item2 = getListAdapter().getItem(info.position);



			i2 = new Intent(android.content.Intent.ACTION_SEND);
			i2.setType("text/plain");
		ClipMan = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The prefix holds no "http", so the first "http" found comes from the item itself.
		newtextmesshttp = "Through Maritime News app:<br>"+ item2.toString();
		indexlength = newtextmesshttp.length();

			// Any "https" link also contains "http", so this branch handles every item with a link
			// and the else branch only sees items without one. Example: an anchor whose href is
			// the redirect prefix followed by a target link is cut at its first "http", then at
			// the closing quote, and removing the prefix leaves only the target link.
			if (newtextmesshttp.contains("http"))
				//find part after 'http:' in news.
				//(google encase url in url, now only get url):
			{
				int start = newtextmesshttp.indexOf("http");
				newtextmesshttp = newtextmesshttp.substring(start,
						newtextmesshttp.length());
				// if news encase "'" after the 'http...' part
				int slut1 = newtextmesshttp.indexOf("'");
				newtextmesshttp = newtextmesshttp.substring(0, slut1);
				googkort = "https://www.google.com/url?rct=j&sa=t&url=";
				newtextmesshttp = newtextmesshttp.replace(googkort, "");

			} else {

				// Reached only when the text has no "http", so indexOf returns -1 and the method
				// returns false.
				int start = newtextmesshttp.indexOf("https");
				if (start < 0) { return false; } // no link in this item: nothing to share

				newtextmesshttp = newtextmesshttp.substring(start,
						newtextmesshttp.length());

				// if news encase "'" after the 'https...' part
				int slut1 = newtextmesshttp.indexOf("'");
				newtextmesshttp = newtextmesshttp.substring(0, slut1);
				googkort = "https://www.google.com/url?rct=j&sa=t&url=";
				newtextmesshttp = newtextmesshttp.replace(googkort, "");

			}

		// Cleared before the task starts. fetchDatax reads newtextmesshttp, item2, i2 and ClipMan
		// from fields, so all of them must be set before execute.
		shortUrl = null;

		new fetchDatax().execute();
			return true;
		}
		/**
		 * Builds and loads a fresh interstitial ad and attaches a listener chosen from the numeric
		 * category in GlobalVars and a random n from 1 to 10. Every branch registers a listener
		 * that shows the ad as soon as it loads. All close handlers except the one for h == 7 then
		 * show the two hint toasts. It always returns null, and a non-numeric category makes
		 * parseInt throw NumberFormatException, which LongOperation2.onPreExecute catches.
		 */
		public String getAd() {
        Random rand = new Random();
        int n = rand.nextInt(10) + 1;
		feedx = GlobalVars.getVar();
		// A missing category counts as 25, which falls in the first range.
		if (feedx==null){feedx = "25";}
		if (feedx==null){stop=" ";}
		// Example: category "145" lies in none of the ranges, so the random n decides; with n ==
		// 10 the final else branch attaches the listener.
		int h = Integer.parseInt(feedx);
		mInterstitialAd = new InterstitialAd(Marsecondpage.this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		if (h >= 25 && h <= 89){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 90 && h <= 141){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 148 && h <= 230){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 231 && h <= 330){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 331 && h <= 449){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 450 && h <= 529){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 530 && h <= 609){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 610 && h <= 650){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h >= 10 && h <= 20){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});

			//do ad
		}
		else if (h == 7){

				// The only listener whose close handler shows no toasts.
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
					}
				});
			}

		else if (h == 9){

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});
		//do ad
		}else if (n == 1) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 2) {

				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						mInterstitialAd.show();
					}

					@Override
					public void onAdClosed() {
						Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
								Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();

						Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
								Toast.LENGTH_LONG);
						toast2.setGravity(Gravity.CENTER, 0, 30);
						toast2.show();

					}
				});
			//do ad
		}else if (n == 3) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 4) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 5) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 6) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 7) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 8) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else if (n == 9) {

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});
		//do ad
		}else {
			//do ad

			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					mInterstitialAd.show();
				}

				@Override
				public void onAdClosed() {
					Toast toast1 = Toast.makeText(Marsecondpage.this, "....loading and saving new data....",
							Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();

					Toast toast2 = Toast.makeText(Marsecondpage.this, "Remember options: click on headline or long-click on text",
							Toast.LENGTH_LONG);
					toast2.setGravity(Gravity.CENTER, 0, 30);
					toast2.show();

				}
			});}



		return null;
	}
	/**
	 * Refreshes the cache for the current topic and returns its text with a topic header. It calls
	 * getServerData and writes the reply to the topic file unless stop was set to " " along the
	 * way. Then it reads the file back, so the returned HTML comes from disk even right after a
	 * successful fetch. When the backend call fails, the old cached news for the topic is returned
	 * instead.
	 */
	public String getServerSQData(String feed) {
		String resultxxx  = null;
		String topic = Globalvar1.getVar();
		 ContextWrapper cw = new ContextWrapper(getApplicationContext());
		File directory = cw.getDir(filepath, Context.MODE_PRIVATE);
 	    filename = topic;
		// A "0" flag redirects the cache to the fixed file name "Frontline".
		if (stop=="0"){
			filename = "Frontline";}
		// A null topic makes the two-argument File constructor throw NullPointerException. Marking
		// stop then keeps the fetched data from being written, and myInternalFile keeps its
		// earlier value.
		try {
	    myInternalFile = new File(directory, filename);
		}catch(Exception e) {
			Log.e("Hello998","FEL in activity 998", e);
			stop = " ";

		}
    // This is the result if the file below cannot be opened, since the exception comes before the
    // header is rebuilt.
    resultxxx = "<font color='#cdd8d8'>" + topic +  "</font>" + "<font color='#e87400'>" + "<SMALL>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  " + "new  " + "</SMALL>" + "</font>" +  "<br>" + "<br>";
 	String newstring = getServerData(results2);
 	feed1 = GlobalVars.getVar();
	// getServerData sets stop to " " when the POST fails, so a failed fetch leaves the existing
	// file unchanged.
	if (stop != " "){
		try {
		// fileInDirectory refuses a topic name that resolves outside the storage directory; the
		// resulting IOException is logged and nothing is written.
		FileOutputStream fOut = new FileOutputStream(fileInDirectory(directory, myInternalFile));
		fOut.write(newstring.getBytes() );
		fOut.close();
	      } catch (IOException e) {
			e.printStackTrace();
		   Log.e("STOPHelloWorld","Error in activity",e);

		}

	}else {
		stop = " ";



	}
	// Only a "0" flag skips reading and yields an empty string.
	if (stop != "0"){
		try {
	FileInputStream fis = new FileInputStream(fileInDirectory(directory, myInternalFile));
	DataInputStream inputStream = new DataInputStream(fis);
	resultxxx = "<font color='#cdd8d8'>" + topic + "</font>" + "<font color='#e87400'>"
	+ "<SMALL>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  " + "new  " + "</SMALL>" + "</font>" +  "<br>" + "<br>";
	BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
	String strLine;
	//Read File Line By Line

	while ((strLine = br.readLine()) != null) {
	resultxxx = resultxxx + strLine;
	}
	inputStream.close();
	fis.close();
	  } catch (Exception e) {
	e.printStackTrace();
	stop = " ";
	}}else {
	stop = " ";
	resultxxx = "";
	}

 	
 	return resultxxx;

	}

	/**
	 * Confirms that file resolves inside directory before it is opened. Canonical paths resolve
	 * "..", so a topic such as "../x" fails and throws IOException. The separator appended to the
	 * base keeps a sibling directory whose name merely starts with the same characters from
	 * passing the prefix test.
	 */
	private static File fileInDirectory(File directory, File file) throws IOException {
		String base = directory.getCanonicalPath() + File.separator;
		if (!file.getCanonicalPath().startsWith(base)) {
			throw new IOException("File outside storage directory: " + file.getName());
		}
		return file;
	}
    /**
     * POSTs the category from GlobalVars, the search word from Globalvar1 and the external IP to
     * KEY_121. It turns the JSON array reply into one HTML string of up to 50 items, each ending
     * with the separator string, followed by a feedback footer. A failure at any of these steps
     * ends in the JSONException branch, which replaces everything with a message.
     */
    private String getServerData(String results2) {

     String stringsofar ="", cat, word;

		     cat = GlobalVars.getVar();
		     word = Globalvar1.getVar();
        ArrayList<NameValuePair> params = new ArrayList<NameValuePair>(3);

        params.add(new BasicNameValuePair("category", cat));

        params.add(new BasicNameValuePair("searchdata", word));


        String resultServer  = "";
	    InputStream is = null;

       // Send info with POST method

        String ipaddress = null;

        try {
            ipaddress = getExternalIpAddress();
        } catch (IOException e) {
            e.printStackTrace();
        }
		// The IP parameter is null when the lookup failed.
		params.add(new BasicNameValuePair("ipdata", ipaddress));



	    // On failure the stream stays null, and the reader below then throws inside its own catch.
	    // resultServer stays "", and parsing "" throws JSONException, so a network error ends in
	    // the message branch.
	    try {
	         HttpClient httpclient = new DefaultHttpClient();
	         HttpPost httppost = new HttpPost(KEY_121);
	         httppost.setEntity(new UrlEncodedFormEntity(params));
	         HttpResponse response = httpclient.execute(httppost);
	         HttpEntity entity2 = response.getEntity();
	         is = entity2.getContent();

	         } catch(Exception e) {
			 stop = " "; // failed: keep and show the saved news, do not overwrite it

		 }


	   try {
	        // Bytes are decoded as ISO-8859-1, one char per byte, through an 8-character buffer.
	        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
	        StringBuilder sb = new StringBuilder();

	        String line2 = null;
	        while ((line2 = reader.readLine()) != null) {
	            sb.append(line2 + "\n");

	        }

	        is.close();
		   resultServer=sb.toString();
	   } catch(Exception e) {
		 }



    		// Reset on each call; set to 1 only in the no-news branch.
    		norecent=0;
  		 try {
     		     
  			 final JSONArray Source = new JSONArray(resultServer);
             // At most 50 items are rendered; a shorter array uses its full length.
             final int Startsiffran = Math.min(50, Source.length());
  			for (int i=0; i < Startsiffran; i++) {
  			 // getString throws JSONException for a missing key, which discards all items built so
  			 // far and shows the message branch instead.
  			 JSONObject source = Source.getJSONObject(i);
  			         feed_title = source.getString("feed_title");
				         feed_description = source.getString("feed_description");
					feed_permalink = source.getString("feed_permalink");

				permashort = source.getString("permashort");
				         feed_timeU = source.getString("feed_timeU");
				         slutligdiff = source.getString("slutligdiff");
				           
  			         list.add(feed_title);
				         list.add(feed_description);
					list.add(feed_permalink);
						list.add(permashort);
				         list.add(feed_timeU);

							nystring2 = permashort;


			         // Only the first 28 characters of permashort are shown.
			         nystring2 = nystring2.substring(0,28);

							// Builds a search link from the title by turning spaces and bold tags
							// into '+'. Example: "Ship <b>fire</b>" becomes "Ship++fire+" appended
							// to link2. Since link2 starts with "http", link5 is always "Find
							// similar".
							link2 = "http://www.google.com/m?q=";
							link4 = feed_title;
							link4 = link4.replaceAll(" ", "+");
							link4 = link4.replaceAll("<b>", "+");
							link4 = link4.replaceAll("</b>", "+");
							link4 = link2 + link4;
							if (link4.startsWith("http")){
							link5 = "Find similar";}else {link5 = "Link error";}
							link6 = "<a href=" + "'" + link4 + "'" + ">" + link5 + "</a>";

				         // Each item is a linked title and a description, then in small text the
				         // slutligdiff value, the shortened permashort and the search link. It is
				         // closed by the separator string that both tasks split on.
				         stringsofar = stringsofar + "<font color='#def373'><a href='" + feed_permalink + "'>" + feed_title + "</a></font>" + "<BR>" + "<font color='#c9c9c9'>" +  feed_description  +  "</font>" +
				          "<SMALL>" +  "<BR>" + "<BR>" + "<font color='#adadad'>" +
				        slutligdiff + "<BR>" + nystring2 +

				        "&nbsp;&nbsp;&nbsp;&nbsp;" + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</font>" +



				        "<font color='#e87400'>" + link6 + "</font>" + "</SMALL>" + "\u00ef\u00bf\u00bd";

  						}
  			// Added after the last separator, so it becomes the final list row.
  			stringsofar = stringsofar + "Please send us feedback and ideas for improvement. See 'menu' for link to news-backend.example. Thanks!";
  		 } catch (JSONException morse) {
			// With no category there is only a hint to go back. Otherwise a no-news message links
			// a search for the word, with '&' escaped as %26 so it does not split the query. The
			// 3.5 s sleep runs on the worker thread and delays the list update.
			if (cat==null){
				stringsofar = "<font color='#ffffff'>" + "<BR><BR><BR><BR><BR><BR><BR><BR> " + "   " +
						"Click 'back' to go to menu" + "</font>";
			}
			else {
				stringsofar = "<font color='#cdd8d8'>" +
						"No recent news found!" + "<BR><BR>You may try word(s) " + "through SEARCH or" +
						"<br>Check subject on Google: " + "<BR><BR>" + "<a href='https://www.google.com/search?q=" +
						word.replaceAll("&", "%26") + "'>" + word + "</a>" +

						"</font>";

				norecent = 1;
				try {
					Thread.sleep(3500);
				} catch (InterruptedException e) {
					morse.printStackTrace();
				}
			}
		   }
  		 
	       return stringsofar;
    }   

	/**
	 * List adapter over COUNTRIES2 as it stands when the adapter is built; getItem returns a row's
	 * raw HTML.
	 */
	class IconicAdapter extends ArrayAdapter<Object> {
		IconicAdapter() {
			super(Marsecondpage.this, R.layout.row, COUNTRIES2);
		}
		/**
		 * Inflates a new row on each call without reusing convertView, renders the row HTML and
		 * makes its anchors clickable with LinkMovementMethod; every row gets the same icon.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = getLayoutInflater();
			View row = inflater.inflate(R.layout.row, parent, false);

			TextView label = row.findViewById(R.id.label);
			label.setMovementMethod(LinkMovementMethod.getInstance());
			label.setText(Html.fromHtml((COUNTRIES2[position])));

			ImageView icon = row.findViewById(R.id.icon);
			icon.setImageResource(R.drawable.wallpaper);


			return (row);
		}


	}

	// CONNECTION CONTROL //
	// Class for Connection Control //

	public static class AppStatus {

		/**
		 * Last result of isOnline, returned again when the check throws; starts false.
		 */
		boolean connected = false;

		ConnectivityManager connectivityManager;
		NetworkInfo wifiInfo, mobileInfo;

		/**
		 * One shared instance; getInstance only records the context in a static field and returns
		 * it.
		 */
		private static final AppStatus instance = new AppStatus();
		static Context context;

		public static AppStatus getInstance(Context ctx) {
			context = ctx;
			return instance;
		}

		/**
		 * Online means an active network exists that is both available and connected; any
		 * exception is logged and the previous result is returned.
		 */
		public boolean isOnline(Context context) {
			try {
				connectivityManager = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);

				NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();
				connected = networkInfo != null && networkInfo.isAvailable()
						&& networkInfo.isConnected();
				return connected;

			} catch (Exception e) {
				System.out.println("CheckConnectivity Exception: "
						+ e.getMessage());
				Log.v("connectivity", e.toString());
			}

			return connected;
		}
}
	//1 do in background
	private class LongOperation2 extends AsyncTask<String, Void, String> {


		/**
		 * Runs on the UI thread before the background work. A failing getAd sets stop to " ",
		 * which later suppresses the offline toasts.
		 */
		@Override
		protected void onPreExecute()     {
                 try {
					 getAd();
				 }catch (Exception e){
					 Log.e("Hello", "Error in GETAD", e);
					 stop=" ";
				 }
        }
		/**
		 * Waits 3 s, then builds the list from the cached topic file alone, prefixed with a topic
		 * header. If the file is missing or unreadable, the text is only the header, giving a
		 * single row.
		 */
		protected String doInBackground(String... param) {

		try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
       }
			String resultServer = "<font color='#cdd8d8'>" + Globalvar1.getVar()
					+  "</font>" + "<br><br>";
				resultsx = resultServer;

			 ContextWrapper cw = new ContextWrapper(getApplicationContext());

			// Get storage folder
			File directory = cw.getDir(filepath, Context.MODE_PRIVATE);

			filename = Globalvar1.getVar();

			try
			{
				myInternalFile = new File(directory, filename);

			}
			catch (final Exception e) {
				Log.e("HelloWorld","error 579",e);
				// doInBackground runs off the UI thread, so the toast is posted to it.
				runOnUiThread(new Runnable() { public void run() {
				Toast.makeText(getApplicationContext(),
						(e.getClass().getName() + " " + e.getMessage()),
						Toast.LENGTH_LONG).show(); }});
			}



			try {

				FileInputStream fis = new FileInputStream(fileInDirectory(directory, myInternalFile));
				DataInputStream inputStream = new DataInputStream(fis);

				BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
				String strLine;
				while ((strLine = br.readLine()) != null) {
					resultServer = resultServer + strLine;
				}
				inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();

			}
			// The length includes the header, and onPostExecute's offline threshold counts it too.
			lengthstring = resultServer.length();
			COUNTRIES2 = null;
			COUNTRIES2 = resultServer.split// separate items in list:
			("\u00ef\u00bf\u00bd");

			return null;}


		/**
		 * Binds COUNTRIES2 to the list and enables the long-click menu. Offline, and only if stop
		 * was not set to " ", it shows "you are offline"; when the text is 180 characters or fewer
		 * it also shows "no saved data on this topic". Example: topic "Tankers" with no cache
		 * gives a 44-character header, so both toasts appear. Online, avar stays 0 and nothing is
		 * shown.
		 */
		@Override
		protected void onPostExecute(String result) {

			// SHOW Listnews news to user
			setContentView(R.layout.main22);

			setListAdapter(new IconicAdapter());

			// get selection test:
			selection = findViewById(R.id.test_image);

			registerForContextMenu(getListView());

			int avar = 0;
			if (stop != " ") {
				if (isonline == 1) {   if (lengthstring>0) {avar = 0;   }}
				if (isonline == 0){
				Toast toast1 = Toast.makeText(Marsecondpage.this, "you are offline",
				Toast.LENGTH_SHORT);
				toast1.setGravity(Gravity.CENTER, 0, 0);
				toast1.show();
				if (lengthstring>180) { avar = 2; }else { avar = 1; }


			if (avar==1){
				Toast toast2 = Toast.makeText(Marsecondpage.this, "no saved data on this topic",
						Toast.LENGTH_SHORT);
				toast2.setGravity(Gravity.CENTER, 0, 0);
				toast2.show();}
			}
			}
		}
		}
//2 do in background
	private class LongOperation3 extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {

		}

		/**
		 * Fetches, caches and rereads the topic through getServerSQData and splits the text into
		 * rows. When stop is "0" it opens the start page instead.
		 */
		@Override
		protected String doInBackground(String... arg0) {
			marker = 2;
            if (stop != "0") {

            	stop2 = "0";
			 COUNTRIES2 = getServerSQData(results2)//copy news data//
				.split// separate items in list:
				("\u00ef\u00bf\u00bd");
		 }
            else
            {
				stop = " ";
            	Intent intent = new Intent();
            	intent.setClassName("maritime.news", "maritime.news.Marstartpage");
            	startActivity(intent);

            }

	 return null; }


		//after do in background
		@Override
		protected void onPostExecute(String result) {

			// Rebinds the list with the array built in doInBackground and registers the long-click
			// menu again.
			marker=3;

	    setContentView(R.layout.main22);
	    setListAdapter(new IconicAdapter());
		// get selection test:
	    selection=findViewById(R.id.test_image);

		registerForContextMenu(getListView());


	    }


	   }

    /**
     * Shortens newtextmesshttp through a URL-shortening service's JSON interface, then shares the
     * short link together with the row's text.
     */
    class fetchDatax extends AsyncTask<Void,Void,String> {
	String data ="";
	String dataParsed = "";
	String singleParsed ="";
		String shortUrlx = "null";
		String result = "";

		@Override
		protected String doInBackground(Void... voids) {
			try {
				// The link is URL-encoded as UTF-8 so its own query characters stay inside the url
				// parameter.
				URL url = new URL("https://is.gd/create.php?format=json&url="+ URLEncoder.encode(newtextmesshttp, "UTF-8"));
				HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
				InputStream inputStream = httpURLConnection.getInputStream();
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

				// Only the first response line is read.
				String line = bufferedReader.readLine();
				bufferedReader.close();
				data = data + line;
					// If the reply is not a JSON array, the JSONException is caught and the text
					// stripping below still extracts the link.
					JSONArray JA = new JSONArray(data);
					for (int i=0; i < JA.length(); i++)
					{
						JSONObject JO = (JSONObject) JA.get(i);
						singleParsed = "shorturl:" + JO.get("shorturl") + "\n";
						dataParsed = dataParsed + singleParsed +"\n";
						result = JO.get("shorturl").toString();
					}


			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
				// MalformedURLException is caught first and leaves data empty, so that case
				// produces "" rather than null.
				return null; // no short link: share nothing
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Strips braces, spaces, the "shorturl": key and quotes from the raw reply, for
			// example {"shorturl": "abc"} becomes abc. This runs after the parse loop and
			// overwrites any result the loop set.
			result = data.replace("{","");
			result = result.replace("}","");
			result = result.replace(" ","");
			result = result.replace("\"shorturl\":","");
			result = result.replace("\"","");
			return result;
		}
		 /**
		  * Runs on the UI thread once the short link is known.
		  */
		 protected void onPostExecute(String result) {
			 super.onPostExecute(result);
			 if (result != null) {
				shortUrlx=result;
				 shortUrl = shortUrlx;

				 // Converts the row's HTML to plain text, which drops the anchor markup. It keeps
				 // the text before the first visible "http", drops the last 20 characters of it
				 // and appends the short link. Example: 120 characters before "http" keep the
				 // first 100, then a newline and the link.
				 String	SString = Html.fromHtml(":<br>" + item2).toString();

				 int index = SString.indexOf("http");
				 if (index < 0) { return; } // no link shown in this item: nothing to share
				 String kal2 = SString.substring(0, index);
				 indexlength = kal2.length();
				 String kal = kal2.substring(0, indexlength-20) + "\n" + shortUrl;

				 // The same text goes to the clipboard and into the share intent's body.
				 ClipMan.setText(kal);
				 String[] TO = {""};

				 i2.putExtra(Intent.EXTRA_EMAIL, TO);
				 i2.putExtra(Intent.EXTRA_SUBJECT, "News through my Maritime News App");
				 i2.putExtra(Intent.EXTRA_TEXT, kal);
				 try {
					 // The chooser offers the apps that handle a text/plain ACTION_SEND; when none
					 // exist, the toast reports it.
					 startActivity(Intent.createChooser(i2, "Send mail..."));
				 } catch (ActivityNotFoundException ex) {
					 Toast.makeText(Marsecondpage.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				 }

			 }


		 }

	}

	}
