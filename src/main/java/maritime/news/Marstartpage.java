/*
 * Shows the app's start screen as a two-level expandable menu of twelve news groups and their
 * entries, built as in-memory lists of maps and bound through a SimpleExpandableListAdapter. A
 * tapped entry reaches onChildClick, which maps its group and child position to one of many small
 * launcher methods. Each launcher writes a numeric code string into GlobalVars and a display title
 * into Globalvar1, then starts Marsecondpage. The search entry and one button open Marsearchpage
 * instead, and another button opens an info screen by class name. Only their order links the
 * positions built in createChildList to the positions tested in onChildClick, so the two must be
 * edited together.
 */
package maritime.news;

import android.app.ExpandableListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extending ExpandableListActivity gives the screen a built-in expandable list, and the base class
 * routes child taps and group expansion to the overridden onChildClick and onGroupExpand, so no
 * listener is registered by hand.
 */
public class Marstartpage  extends ExpandableListActivity {
	
	ProgressDialog myProgressDialog = null;
	
	 private InterstitialAd mInterstitialAd;
	 
	/**
	 * Builds the screen in one pass: window setup, content layout, ad SDK start-up, clearing the
	 * shared code, then binding the adapter. Any exception from these steps is caught and printed,
	 * and the hint toast below is still shown afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
           try { 
			// The framework requires super.onCreate before the activity is used, so it comes first
			// and window features and content are set after it.
			super.onCreate(savedInstanceState);
			// Android only accepts window feature requests before any content is set and throws
			// otherwise, so this call must stay above setContentView.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// The main layout must contain an ExpandableListView with the id android:id/list,
			// because ExpandableListActivity looks the list up by that id when content changes;
			// setListAdapter below binds to that view.
			setContentView(R.layout.main);
			
			// Starts the mobile ads SDK asynchronously. The completion callback is empty, so
			// nothing here waits for or reacts to the result, and list setup continues at once.
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
   				@Override
		      		public void onInitializationComplete(InitializationStatus initializationStatus) {
     				}
   			});
			
        	        // Clears the shared code value, so a code written by an earlier entry tap is
        	        // not still set when this screen is created again; createGroupList repeats the
        	        // same reset.
        	        GlobalVars.setVar(null);
	
        	// The adapter takes group i's children from the i-th list returned by createChildList
        	// and asks that list for its size, so both builders must return lists of the same
        	// length, here 12. The key arrays pair Group Item with row_name and Sub Item with
        	// grp_child; a key that differs from the one put in the maps shows empty rows.
        	setListAdapter(new SimpleExpandableListAdapter(
				this, 
				createGroupList(), 						// groupData describes the first-level entries
				R.layout.group_row, 						// Layout for the first-level entries
				new String[] { "Group Item" },// Key in the groupData maps to the TextView
				new int[] { R.id.row_name },// Data under "Group Item" key goes into this TextView
				createChildList(),						// childData describes second-level entries
				R.layout.child_row,						// Layout for second-level entries
				new String[] { "Sub Item" },					// Keys in childData maps to second-level
				new int[] { R.id.grp_child}					// Data under the Sub Item key to here
								 )
			  );	
        	
        	}
        catch (Exception e) {
			// Any setup failure, such as a missing view id or layout resource, is only printed to
			// standard output, which Android writes to the log; the activity keeps running with
			// whatever part of setup had finished.
			System.out.println("Errrr +++ " + e.getMessage());
    	}
        
        
		// The toast sits outside the try, so the hint to open the menu appears even when setup
		// above threw.
		Toast myToast2 = Toast.makeText(this, "Go to 'menu' for information", Toast.LENGTH_LONG);
		// Moves the long toast to the bottom centre with zero offsets, so it is drawn along the
		// lower edge rather than in the toast's default spot.
		myToast2.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
		myToast2.show();	
       	
        
   }
	
	  
	/* Creating the Hashmap for the row */
	private List<HashMap<String, String>> createGroupList() {
		
		// Clears the shared code a second time. onCreate calls this method right after its own
		// reset, so the value is already null before the adapter exists either way.
		GlobalVars.setVar(null);
        // One map per group row, each holding only its label under the key Group Item, which the
        // adapter shows in the row_name TextView.
        ArrayList<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
        // The loop bound and the case labels 0 to 11 must agree. An index with no case would still
        // add an empty map and show a blank group row, and a case above 11 would never run.
        for( int i = 0 ; i < 12 ; ++i ) { 			// Creating 12 rows
            HashMap<String, String> m = new HashMap<String, String>();
            // Case order fixes row order on screen, and so also fixes the groupPosition values
            // that onChildClick tests; moving a case moves every tap for that group.
            switch (i) {
            case 0:
            	// Row 0 is the only group whose entries open the general news codes 1 to 3 and the
            	// search screen rather than maritime topics.
            	m.put( "Group Item", "General News & * SEARCH *" ); 			// the key and it's value. 	
            	break;         
            case 1:
            	m.put( "Group Item", "Maritime" ); 	
            	break;
            case 2:
            	m.put( "Group Item", "Headlines - Offshore, Navy" ); 	
            	break;
            case 3:
            	m.put( "Group Item", "Regional" ); 
            	break;
            case 4:
            	m.put( "Group Item", "Container" ); 	
            	break;
            case 5:
            	m.put( "Group Item", "Cruise" ); 	
            	break;
            case 6:
            	m.put( "Group Item", "Tankers" ); 	
            	break;
            case 7:
            	m.put( "Group Item", "Bulk Carriers" ); 	
            	break;
            case 8:
            	m.put( "Group Item", "LNG vessels" ); 	
            	break;
            case 9:
            	m.put( "Group Item", "LPG vessels" ); 	
            	break;
            case 10:
            	m.put( "Group Item", "Ferries, Ro-Pax, Ro-Ro" ); 	
            	break;
            case 11:
            	m.put( "Group Item", "Other ship types" ); 
            	break;
                      	           	
            }
            // The map is added after the switch, so list index always equals the loop index i,
            // even if no case matched.
            result.add( m );
        }
        // Returns a fresh list on each call; the adapter holds the lists built here for the life
        // of this screen.
        return result;
    }
        
       /* Creating the Hashmap for the children */
	    private List<ArrayList<HashMap<String, String>>> createChildList() {
	  
	        // The outer list holds one inner list per group in group order; each inner list holds
	        // one map per entry, keyed by Sub Item for the grp_child TextView.
	        ArrayList<ArrayList<HashMap<String, String>>> result = new ArrayList<ArrayList<HashMap<String, String>>>();
	        
	        // Must cover the same 12 group indices as createGroupList. An index with no case below
	        // would add an empty inner list, giving a group that expands to nothing.
	        for( int i = 0 ; i < 12 ; ++i ) { 			// this -12 groups of items
	            
	        	// Second-level lists
	            ArrayList<HashMap<String, String>> secList = new ArrayList<HashMap<String, String>>();
	           
	            // Each case builds its group's entries with its own inner loop. The inner bound
	            // equals that group's entry count, and onChildClick tests exactly these positions.
	            switch (i)
	            {
	            // Group 0 has 4 entries: positions 0 to 2 lead to codes 1 to 3, and position 3
	            // opens the search screen.
	            case 0:
	            	// n runs 0 to 3. The bound must equal the number of cases, because an extra n
	            	// adds a map with no Sub Item and shows a blank entry.
	            	for( int n = 0 ; n < 4 ; n++ ) { 		// this -4 children of item
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "World News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Business News" ); 	
	            			break;
	            		case 2:
            			child.put( "Sub Item", "Investing News" ); 	
	            			break;
	            		// Position 3 is the one entry that onChildClick sends to the search screen
	            		// instead of Marsecondpage, and tapping it writes neither shared value.
	            		case 3:
	            			child.put( "Sub Item", "*SEARCH* from database" ); 	
	            			break;
	            		}
	                // Added after the inner switch, so an entry's list position always equals n.
	                secList.add( child );
	            	}
	            	break;
	            // Group 1 has 6 entries; onChildClick gives position p the code 4 + p, so position
	            // 5 stores 9.
	            case 1:
	            	// The bound 6 matches cases 0 to 5; raising it without adding a case shows a
	            	// blank entry.
	            	for( int n = 0 ; n < 6 ; n++ ) { 		// this -6 children of item
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Maritime News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Shipbuilding" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Regulations, IMO etc., Class" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "Marine Technology, Propulsion" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Marine Technology, Other" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "Marine Suppliers, Equipment" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break;
	            // Group 2 has only 2 entries, and their codes, 24 and 626, are not a consecutive
	            // run.
	            case 2:
	            	// Two cases, so the bound is 2; position 1 stores the same code 626 that the
	            	// group 11 run skips.
	            	for( int n = 0 ; n < 2 ; n++ ) { 		// this -2 children of item
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Offshore Oil, Gas, Vessel News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Navy News, Navy Vessel News" ); 	
	            			break;	            		
	            		}
	                secList.add( child );
	            	}
	            	break;
	            // Group 3 has 12 regional entries; onChildClick gives position p the code 10 + p,
	            // so position 11 becomes 10 + 11 = 21.
	            case 3:
	            	// The bound 12 covers cases 0 to 11; the same count bounds the group loop, but
	            	// the two are independent.
	            	for( int n = 0 ; n < 12 ; n++ ) { 		// this -12 children of item
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Europe" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "North America" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Asia and Southeast Asia" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "South America, Panama" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "China" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "India" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "Japan" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "South Korea" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "Brazil" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "Russia" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "Arctic Activities" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Antarctic Activities" ); 	
	            			break;                   		
	            		}
	                secList.add( child );
	            	}
	            	break;  
	            	
	            	
	            // Group 4 has 42 entries; position p gets code 25 + p, so the last one, p = 41,
	            // gets 66.
	            case 4:
	            	// The bound 42 must equal the last case, 41, plus one. Adding an entry means
	            	// raising it, adding a case at the new position, and adding a matching branch
	            	// in onChildClick.
	            	for( int n = 0 ; n < 42 ; n++ ) {	// number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "APL" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "China Shipping Container Lines" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "CMA CMG Group" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "Containerships Ltd Oy" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "COSCO Container Line" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "CSAV Group" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "CSCL" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "Danaos Corporation" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "Evergreen Line" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Global Ship Lease" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "Hamburg Sud" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "Hanjin Shipping" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "Hapag-Lloyd" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Heung-A Shipping" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "Horizon Lines" ); 	
	            			break;
	            		case 17:
	            			child.put( "Sub Item", "Hyundai Merchant Marine C" ); 	
	            			break;            		
	            		case 18:
	            			child.put( "Sub Item", "KMTC Line" ); 	
	            			break;
	            		case 19:
	            			child.put( "Sub Item", "Langh Ship" ); 	
	            			break;
	            		case 20:
	            			child.put( "Sub Item", "Maersk Line" ); 	
	            			break;
	            		case 21:
	            			child.put( "Sub Item", "Mediterranean Shipping Co." ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "Mitsui O.S.K. Lines" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "Neptun Orient Lines" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Nile Dutch Africa Line" ); 	
	            			break;
	            		case 25:
	            			child.put( "Sub Item", "Nippon Yusen Kaisha, NYK" ); 	
	            			break;
	            		case 26:
	            			child.put( "Sub Item", "OPDR" ); 	
	            			break;
	            		case 27:
	            			child.put( "Sub Item", "Orient Overseas International Ltd" ); 	
	            			break;
	            		case 28:
	            			child.put( "Sub Item", "Pacific Basin Shipping" ); 	
	            			break;
	            		case 29:
	            			child.put( "Sub Item", "Pacific Shipping Trust" ); 	
	            			break;
	            		case 30:
	            			child.put( "Sub Item", "Rederi AB Transatlantic" ); 	
	            			break;
	            		case 31:
	            			child.put( "Sub Item", "Rickmers Maritime" ); 	
	            			break;
	            		case 32:
	            			child.put( "Sub Item", "Samudera Shipping" ); 	
	            			break;
	            		case 33:
	            			child.put( "Sub Item", "Seaspan Corporation" ); 	
	            			break;
	            		case 34:
	            			child.put( "Sub Item", "Sinokor Merchant Marine" ); 	
	            			break;
	            		case 35:
	            			child.put( "Sub Item", "STX Pan Ocean" ); 	
	            			break;
	            		case 36:
	            			child.put( "Sub Item", "The New World Allliance (TNWA)" ); 	
	            			break;
	            		case 37:
	            			child.put( "Sub Item", "Unifeeder" ); 	
	            			break;
	            		case 38:
	            			child.put( "Sub Item", "United Arab Shipping Co UASC" ); 	
	            			break;
	            		case 39:
	            			child.put( "Sub Item", "WEC Lines" ); 	
	            			break;
	            		case 40:
	            			child.put( "Sub Item", "Yanghai Shipping" ); 	
	            			break;
	            		// Last case of group 4; its launcher stores 25 + 41 = 66.
	            		case 41:
	            			child.put( "Sub Item", "ZIM Integrated Shipping Services" ); 	
	            			break;                        		
	            		}
	                secList.add( child );	 
	            	}
	            	break;           
	            	
	            	
	            // Group 5 has 28 entries; position p gets code 100 + p, so p = 27 gives 127.
	            case 5:
	            	// The bound 28 matches cases 0 to 27; positions 0 and 1 hold the general and
	            	// new-order entries that also open groups 6 to 11.
	            	for( int n = 0 ; n < 28 ; n++ ) { 	// number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Aida Cruises" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "American Cruise Line" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Azamara Club Cruises" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "Carnival Corporation" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "Carnival Cruise Lines" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "Celebrity Cruises" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "Costa Crociere" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "Crystal Cruises" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "Cunard Line" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Disney Cruise Line" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "Hapag-Lloyd Cruises" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "Holland America Line" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "MSC Cruises" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Norwegian Cruise Line" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "Oceania Cruises" ); 	
	            			break;
	            		case 17:
	            			child.put( "Sub Item", "P&O Cruises" ); 	
	            			break;
	            		case 18:
	            			child.put( "Sub Item", "Princess Cruises" ); 	
	            			break;
	            		case 19:
	            			child.put( "Sub Item", "Regent Seven Seas Cruises" ); 	
	            			break;
	            		case 20:
	            			child.put( "Sub Item", "Royal Caribbean Cruises, RCL" ); 	
	            			break;
	            		case 21:
	            			child.put( "Sub Item", "Royal Caribbean Cruise Line, RCCL" ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "Seabourn Cruise Line" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "SeaDream Yacht Club" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Silversea Cruises" ); 	
	            			break;
	            		case 25:
	            			child.put( "Sub Item", "Star Cruises" ); 	
	            			break;
	            		case 26:
	            			child.put( "Sub Item", "TUI Cruises" ); 	
	            			break;
	            		case 27:
	            			child.put( "Sub Item", "Windstar Cruises" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break;  
	            	
	            	
	            // Group 6 has 43 entries; position p gets code 148 + p, so p = 42 gives 190.
	            case 6:
	            	// The bound 43 matches cases 0 to 42, including the cases written after blank
	            	// lines further down.
	            	for( int n = 0 ; n < 43 ; n++ ) { // number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "ADNOC,ADNATCO,Abu Dhabi Nat" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "AET Tanker Holdings (MISC)" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Associated Maritime Co." ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "BP Shipping" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "BW Maritime" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "Chevron Shipping" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "China Shipping Development" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "COSCO Group" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "CSC Nanjing Tankers" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Dynacom Tanker Management" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "Euronav" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "Fesco Shipping" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "Frontline" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Hyundai Merchant Marine T" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "Kuwait Oil Tanker Co." ); 	
	            			break;
	            		case 17:
	            			child.put( "Sub Item", "Maersk Tankers" ); 	
	            			break;            		
	            		case 18:
	            			child.put( "Sub Item", "Maran Tankers" ); 	
	            			break;
	            		case 19:
	            			child.put( "Sub Item", "Minerva Marine" ); 	
	            			break;
	            		case 20:
	            			child.put( "Sub Item", "MISC Berhad" ); 	
	            			break;
	            		case 21:
	            			child.put( "Sub Item", "Mitsui OSK Lines" ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "MOL Tankship Management" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "NITC, Nat. Iranian Oil Company" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Nat. Shipping Co. of Saudi Arabia" ); 	
	            			break;
	            		case 25:
	            			child.put( "Sub Item", "Nippon Yusen Kaisha NYK" ); 	
	            			break;
	            		case 26:
	            			child.put( "Sub Item", "Novoship" ); 	
	            			break;
	            		case 27:
	            			child.put( "Sub Item", "Ocean Tankers" ); 	
	            			break;
	            		case 28:
	            			child.put( "Sub Item", "Overseas Shipholding Group" ); 	
	            			break;
	            			            			
	            		case 29:
	            			child.put( "Sub Item", "Ship Finance Intl., SFI" ); 	
	            			break;
	            		case 30:
	            			child.put( "Sub Item", "Shipping Corporation of India" ); 	
	            			break;
	            		case 31:
	            			child.put( "Sub Item", "SK Shipping" ); 	
	            			break;
	            		case 32:
	            			child.put( "Sub Item", "Sovcomflot" ); 	
	            			break;
	            			            			
	            		case 33:
	            			child.put( "Sub Item", "Stena Bulk (tankers)" ); 	
	            			break;
	            			            			 	            		
	            		case 34:
	            			child.put( "Sub Item", "Stolt-Nielsen Limited" ); 	
	            			break;
	            		case 35:
	            			child.put( "Sub Item", "Tanker Pacific Management" ); 	
	            			break;
	            		case 36:
	            			child.put( "Sub Item", "Titan Ocean" ); 	
	            			break;
	            		case 37:
	            			child.put( "Sub Item", "Tsakos Group" ); 	
	            			break;
	            		case 38:
	            			child.put( "Sub Item", "Teekay Corporation" ); 	
	            			break;
	            		case 39:
	            			child.put( "Sub Item", "Thenamaris" ); 	
	            			break;                        		
	            		case 40:
	            			child.put( "Sub Item", "TORM" ); 	
	            			break;            		
	            		case 41:
	            			child.put( "Sub Item", "Univan Ship Management" ); 	
	            			break;
	            		case 42:
	            			child.put( "Sub Item", "Vela International Marine" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break;   
	            	
	            	
	            // Group 7 has 49 entries. Position p gets code 240 + p, except positions 33 and
	            // 34, which store 274 and 273 in that order.
	            case 7:
	            	// The bound 49 matches cases 0 to 48.
	            	for( int n = 0 ; n < 49 ; n++ ) { // number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Anangel Shipping Enterprises" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "Baltic Trading Ltd (BALT)" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Belships" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "B+H Ocean Carriers" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "Borgestad" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "Clipper Bulk" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "CMB Compagnie Maritime Belge" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "COSCO Bulk Carrier" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "COSCO China Holdings" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Courage Marine" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "Diana Shipping Inc" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "DryShips" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "Eagle Bulk Shipping Inc" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Eitzen Bulk Shipping" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "Euroseas Ltd" ); 	
	            			break;
	            		case 17:
	            			child.put( "Sub Item", "Excel Maritime Carriers Ltd" ); 	
	            			break;
	            		case 18:
	            			child.put( "Sub Item", "Fednav Limited" ); 	
	            			break;
	            		case 19:
	            			child.put( "Sub Item", "Freeseas" ); 	
	            			break;
	            		case 20:
	            			child.put( "Sub Item", "Genco Shipping & Trading Ltd" ); 	
	            			break;
	            		case 21:
	            			child.put( "Sub Item", "Globus Maritime Ltd" ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "Golden Ocean Group Ltd" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "Goldenport Holdings Inc" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Hanjin Shipping" ); 	
	            			break;
	            		case 25:
	            			child.put( "Sub Item", "Hellenic Carriers Ltd" ); 	
	            			break;
	            		case 26:
	            			child.put( "Sub Item", "Jinhui Shipping & Transportation" ); 	
	            			break;
	            		case 27:
	            			child.put( "Sub Item", "K Line" ); 	
	            			break;
	            		case 28:
	            			child.put( "Sub Item", "Lauritzen Bulkers" ); 	
	            			break;
	            		case 29:
	            			child.put( "Sub Item", "Malaysian Bulk Carriers Bhd Group" ); 	
	            			break;
	            		case 30:
	            			child.put( "Sub Item", "Mitsui O.S.K. Lines Ltd (MOL)" ); 	
	            			break;
	            		case 31:
	            			child.put( "Sub Item", "Navios Maritime Holdings Inc" ); 	
	            			break;
	            		case 32:
	            			child.put( "Sub Item", "NYK Global Bulk" ); 	
	            			break;
	            		case 33:
	            			// Position 33 stores 274, one more than 240 + 33.
	            			child.put( "Sub Item", "Nordic Bulk Carriers" ); 	
	            			break;
	            		case 34:
	            			// Position 34 stores 273, one less than 240 + 34.
	            			child.put( "Sub Item", "D/S Norden" ); 	
	            			break;
	            		case 35:
	            			child.put( "Sub Item", "OceanFreight Inc" ); 	
	            			break;
	            		case 36:
	            			child.put( "Sub Item", "Paragon Shipping Inc" ); 	
	            			break;
	            		case 37:
	            			child.put( "Sub Item", "Safe Bulkers, Inc" ); 	
	            			break;
	            		case 38:
	            			child.put( "Sub Item", "Sanko Line, Sanko Steamship Co" ); 	
	            			break;
	            		case 39:
	            			child.put( "Sub Item", "Seanergy Maritime Holdings Corp." ); 	
	            			break;
	            		case 40:
	            			child.put( "Sub Item", "Shipping Corporation of India Ltd" ); 	
	            			break;
	            		case 41:
	            			child.put( "Sub Item", "SK Shipping" ); 	
	            			break;
	            		case 42:
	            			child.put( "Sub Item", "Star Bulk Carriers" ); 	
	            			break;
	            		case 43:
	            			child.put( "Sub Item", "STX Pan Ocean" ); 	
	            			break;
	            		case 44:
	            			child.put( "Sub Item", "TBS International Inc" ); 	
	            			break;
	            		case 45:
	            			child.put( "Sub Item", "TORM" ); 	
	            			break;
	            		case 46:
	            			child.put( "Sub Item", "Vale SA" ); 	
	            			break;
	            		case 47:
	            			child.put( "Sub Item", "Wilson ASA" ); 	
	            			break;
	            		case 48:
	            			child.put( "Sub Item", "Zodiac Maritime Agencies" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break;     
	            	
	            	
	            // Group 8 has 50 entries in two code runs: positions 0 to 31 get 340 + p, up to
	            // 371, and positions 32 to 49 get 410 + (p - 32), up to 427.
	            case 8:
	            	// The bound 50 matches cases 0 to 49, the largest entry count of any group.
	            	for( int n = 0 ; n < 50 ; n++ ) { // number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "A.P. Moeller-Maersk (LNG)" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "Avance Gas Holdings Ltd" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Awilco LNG" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "BP Shipping" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "BW Group (LNG)" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "Cardiff Marine Group" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "Ceres LNG Service" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "China Merchant Energy Shipping" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "CNOOC (LNG)" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Exmar NV" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "GDF Suez (LNG)" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "Golar LNG Partners LP (GMLP)" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "Hanjin Shipping (LNG)" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Hoegh LNG" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "I.M. Skaugen" ); 	
	            			break;
	            		case 17:
	            			child.put( "Sub Item", "K Line (LNG)" ); 	
	            			break;            		
	            		case 18:
	            			child.put( "Sub Item", "MISC Berhad (LNG)" ); 	
	            			break;
	            		case 19:
	            			child.put( "Sub Item", "Nakilat, Qatar Gas Transp. Co.Ltd" ); 	
	            			break;
	            		case 20:
	            			child.put( "Sub Item", "National Gas Shipping Co (NGSCO)" ); 	
	            			break;
	            		case 21:
	            			child.put( "Sub Item", "Nippon Yusen Kaisha (LNG)" ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "Marubeni Corp. (LNG)" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "Mitsui O.S.K. Lines MOL (LNG)" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Oman Shipping Co (LNG)" ); 	
	            			break;
	            		case 25:
	            			child.put( "Sub Item", "Qatar Gas" ); 	
	            			break;
	            		case 26:
	            			child.put( "Sub Item", "Repsol" ); 	
	            			break;
	            		case 27:
	            			child.put( "Sub Item", "Sovcomflot (LNG)" ); 	
	            			break;
	            		case 28:
	            			child.put( "Sub Item", "Stealthgas" ); 	
	            			break;
	            		case 29:
	            			child.put( "Sub Item", "Shtokman (LNG dev)" ); 	
	            			break;
	            			            			
	            		case 30:
	            			child.put( "Sub Item", "Teekay LNG Partners" ); 	
	            			break;
	            			            			
	            		case 31:
	            			child.put( "Sub Item", "Tokyo LNG Tanker" ); 	
	            			break;
	            			            			 	            		
	            		// From this position on, the launchers use the second code run starting at
	            		// 410, so position 32 stores 410 rather than 372.
	            		case 32:
	            			child.put( "Sub Item", "Companies: ADNOC,Abu Dhabi Nat" ); 	
	            			break;
	            		case 33:
	            			child.put( "Sub Item", "Companies: Chevron" ); 	
	            			break;
	            		case 34:
	            			child.put( "Sub Item", "Companies: ConocoPhillips (LNG)" ); 	
	            			break;
	            		case 35:
	            			child.put( "Sub Item", "Companies: Enagas S.A." ); 	
	            			break;
	            		case 36:
	            			child.put( "Sub Item", "Companies: ExxonMobil" ); 	
	            			break;
	            		case 37:
	            			child.put( "Sub Item", "Companies: Gazprom" ); 	
	            			break;
	            		case 38:
	            			child.put( "Sub Item", "Companies: Korea Gas Corporation" ); 	
	            			break;
	            		case 39:
	            			child.put( "Sub Item", "Companies: Novatek, OJSC (LNG)" ); 	
	            			break;
	            		case 40:
	            			child.put( "Sub Item", "Companies: Petrobras" ); 	
	            			break;
	            		case 41:
	            			child.put( "Sub Item", "Comp.: Petroliam Nasion. Berhad" ); 	
	            			break;
	            		case 42:
	            			child.put( "Sub Item", "Companies: Petronas LNG" ); 	
	            			break;                        		
	            		case 43:
	            			child.put( "Sub Item", "Companies: Qatar Petroleum" ); 	
	            			break;            		
	            		case 44:
	            			child.put( "Sub Item", "Companies: RasGas" ); 	
	            			break;
	            		case 45:
	            			child.put( "Sub Item", "Companies: Royal Dutch Shell Plc" ); 	
	            			break;
	            		case 46:
	            			child.put( "Sub Item", "Companies: Sonatrach" ); 	
	            			break;
	            		case 47:
	            			child.put( "Sub Item", "Comp.: Tokyo Electric Power Comp." ); 	
	            			break;
	            		case 48:
	            			child.put( "Sub Item", "Companies: Tokyo Gas Co Ltd" ); 	
	            			break;
	            		case 49:
	            			child.put( "Sub Item", "Companies: Total" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break; 

	            	
	            // Group 9 has 44 entries. Codes start at 460 + p but skip 467 and 496, so p = 7
	            // gets 468, p = 35 gets 497 and p = 43 gets 505.
	            case 9:
	            	// The bound 44 matches cases 0 to 43; the uneven indentation of some cases has
	            	// no effect on the switch.
	            	for( int n = 0 ; n < 44 ; n++ ) { // number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Anthony Veder" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "A.P. Moeller-Maersk" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Astomos Energy Corp." ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "Aygaz" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "Benelux Overseas" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "BW Gas" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "Camillo Eitzen & Co (CECO)" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "CNOOC" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "Eletson Corporation" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Epic Shipping" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "Exmar NV (LPG)" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "GasChem Gasmare Pool" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "General Nat.Maritime Transp.Co" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Gulf LPG Transport Co" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "Hartmann Schiffahrts" ); 	
	            			break;
	            		case 17:
	            			child.put( "Sub Item", "International Gas Carriers (IGC)" ); 	
	            			break;
	            		case 18:
	            			child.put( "Sub Item", "Jaccar Holdings" ); 	
	            			break;
	            			            			
	            		case 19:
	            			child.put( "Sub Item", "Latvian Shipping Company" ); 	
	            			break;
	            			            			
	            		case 20:
	            			child.put( "Sub Item", "Lauritzen Kosan" ); 	
	            			break;
	            			                      			            		
	            		case 21:
	            			child.put( "Sub Item", "Lehnkering Reederei" ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "Maran Gas" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "MC Shipping" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Mitsui O.S.K. Lines" ); 	
	            			break;
	           		case 25:
	            			child.put( "Sub Item", "Naftomar Shipping" ); 	
	            			break;
	           		case 26:
	            			child.put( "Sub Item", "Nat. Shipping Co of Saudi Arabia" ); 	
	            			break;
	           		case 27:
	            			child.put( "Sub Item", "Navigator Holding Lts (N. Gas)" ); 	
	            			break;
	            			            			 	            		
	           		case 28:
	            			child.put( "Sub Item", "Nippon Gas" ); 	
	            			break;
	           		case 29:
	            			child.put( "Sub Item", "Overseas Shipholding Group" ); 	
	            			break;
	           		case 30:
	            			child.put( "Sub Item", "Petredec Ltd" ); 	
	            			break;
	            		case 31:
	            			child.put( "Sub Item", "PT Berlian Laju Tanker (BLT)" ); 	
	            			break;
	                       	case 32:
	            			child.put( "Sub Item", "Sanko Line (LPG)" ); 	
	            			break;
	                		case 33:
	            			child.put( "Sub Item", "Shekou South. China LPG Shipping" ); 	
	            			break;
	                		case 34:
	            			child.put( "Sub Item", "Solvang ASA" ); 	
	            			break;
	                		// Position 35 is where the second skip shows: its launcher stores 497,
	                		// not 495 + 1.
	                		case 35:
	            			child.put( "Sub Item", "Stealthgas (GASS)" ); 	
	            			break;
	                		case 36:
	            			child.put( "Sub Item", "Stolt-Nielsen Gas Ltd" ); 	
	            			break;
	            		case 37:
	            			child.put( "Sub Item", "Synergas Srl" ); 	
	            			break;
	              		case 38:
	            			child.put( "Sub Item", "Teekay Corporation" ); 	
	            			break;
	                		case 39:
	            			child.put( "Sub Item", "Transpetro (LPG)" ); 	
	            			break;
	                		case 40:
	            			child.put( "Sub Item", "Unigas" ); 	
	            			break;
	                		case 41:
	            			child.put( "Sub Item", "Varun Shipping Company Ltd" ); 	
	            			break;
	            		case 42:
	            			child.put( "Sub Item", "World LP Gas Association" ); 	
	            			break;
	            		case 43:
	            			child.put( "Sub Item", "Soc. of Gas Tanker Operators" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break; 

	            
	            // Group 10 has 33 entries; position p gets code 540 + p, so p = 32 gives 572.
	            case 10:
	            	// The bound 33 matches cases 0 to 32.
	            	for( int n = 0 ; n < 33 ; n++ ) { // number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Anek Lines" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "Attica Group" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Blue Star Ferries" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "Bore Line" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "British Columbia Ferry Services" ); 	
	            			break;
	            		case 7:
	            			child.put( "Sub Item", "Brittany Ferries" ); 	
	            			break;
	            		case 8:
	            			child.put( "Sub Item", "Cobelfret Ferries NV" ); 	
	            			break;
	            		case 9:
	            			child.put( "Sub Item", "Cotunav" ); 	
	            			break;
	            		case 10:
	            			child.put( "Sub Item", "DFDS" ); 	
	            			break;
	            		case 11:
	            			child.put( "Sub Item", "Eckero Line" ); 	
	            			break;
	            		case 12:
	            			child.put( "Sub Item", "Finnlines" ); 	
	            			break;
	            		case 13:
	            			child.put( "Sub Item", "Fjord Line" ); 	
	            			break;
	            		case 14:
	            			child.put( "Sub Item", "Grimaldi Lines" ); 	
	            			break;
	            		case 15:
	            			child.put( "Sub Item", "Groupe CTMA" ); 	
	            			break;
	            		case 16:
	            			child.put( "Sub Item", "Hellenic Seaways" ); 	
	            			break;
	            			            			
	            		case 17:
	            			child.put( "Sub Item", "Irish Continental/Irish Ferries" ); 	
	            			break;
	            			            			
	            		case 18:
	            			child.put( "Sub Item", "LD Lines" ); 	
	            			break;            		
	            		case 19:
	            			child.put( "Sub Item", "Marine Atlantic Inc" ); 	
	            			break;
	            		case 20:
	            			child.put( "Sub Item", "Minoan Lines" ); 	
	            			break;
	            		case 21:
	            			child.put( "Sub Item", "Mols Linien" ); 	
	            			break;
	            		case 22:
	            			child.put( "Sub Item", "P&O Ferries" ); 	
	            			break;
	            		case 23:
	            			child.put( "Sub Item", "Polferries" ); 	
	            			break;
	            		case 24:
	            			child.put( "Sub Item", "Scandlines" ); 	
	            			break;
	            		case 25:
	            			child.put( "Sub Item", "SNCM" ); 	
	            			break;
	            			            			 	            		
	            		case 26:
	            			child.put( "Sub Item", "Stena Line / Stena RoRo" ); 	
	            			break;
	            		case 27:
	            			child.put( "Sub Item", "Strait Shipping" ); 	
	            			break;
	            		case 28:
	            			child.put( "Sub Item", "Tallink + Silja Line" ); 	
	            			break;
	            		case 29:
	            			child.put( "Sub Item", "Trasmediterranea" ); 	
	            			break;
	            		case 30:
	            			child.put( "Sub Item", "TT-Line" ); 	
	            			break;
	            		case 31:
	            			child.put( "Sub Item", "Viking Line" ); 	
	            			break;
	                      	case 32:
	            			child.put( "Sub Item", "Washington State Ferries" ); 	
	            			break;
	            		}
	                secList.add( child );
	            	}
	            	break;
	            	
	            // Group 11 has 9 entries. Positions 0 to 5 get 620 + p and positions 6 to 8 get
	            // 621 + p, skipping 626, which group 2 position 1 already uses.
	            case 11:
	            	// The bound 9 matches cases 0 to 8.
	            	for( int n = 0 ; n < 9 ; n++ ) { // number of subitems for the news
	            		HashMap<String, String> child = new HashMap<String, String>();
	            		switch (n)
	            		{
	            		case 0:
	            			child.put( "Sub Item", "Market, General News" ); 	
	            			break;
	            		case 1:
	            			child.put( "Sub Item", "Newbuildings, New orders" ); 	
	            			break;
	            		case 2:
	            			child.put( "Sub Item", "Car carriers" ); 	
	            			break;
	            		case 3:
	            			child.put( "Sub Item", "Dredgers" ); 	
	            			break;
	            		case 4:
	            			child.put( "Sub Item", "Heavy-lift vessels" ); 	
	            			break;
	            		case 5:
	            			child.put( "Sub Item", "Icebreakers, Icebreaking ships" ); 	
	            			break;
	            		case 6:
	            			child.put( "Sub Item", "Research vessels" ); 	
	            			break;
	            			            			
	            		case 7:
	            			child.put( "Sub Item", "Rescue vessels" ); 	
	            			break;
	            			            			
	            		case 8:
	            			child.put( "Sub Item", "Tugs" ); 	
	            			break;            		
   	
	            		}
	                secList.add( child );
	            	}
	            	break;
	            }
	                		
	             // Added after the switch, so the outer index equals group index i even if a case
	             // left secList empty.
	             result.add( secList );
	        }
	        // The outer list has 12 entries, matching createGroupList, as the adapter in onCreate
	        // requires.
	        return result;
	    }	
	    
	    /**
	     * Called once setContentView has placed the layout. The log line is extra, but super must
	     * stay, because ExpandableListActivity binds its list view and its click handling in this
	     * callback.
	     */
	    @Override
	    public void onContentChanged() {	    
	        System.out.println("onContentChanged");
	        super.onContentChanged();
	    }   
	  
	    /**
	     * Dispatches a tap by group and child position through independent if blocks. Positions
	     * are unique within a group, so at most one launcher runs, and a position with no branch
	     * does nothing. It returns true in every case, which tells the list the click was handled.
	     */
	    @Override
	    public boolean onChildClick( ExpandableListView parent, View v, int groupPosition,int childPosition, long id) 
	    {	 
	        // Logs both positions, which shows whether a tapped row reaches the expected branch.
	        System.out.println("Inside onChildClick at groupPosition = " + groupPosition + " Child clicked at position " + childPosition);       
	        
	        // Group 0 branches: positions 0, 1 and 2 reach launchers storing codes 1, 2 and 3, and
	        // position 3 opens search. They must follow the order of case 0 in createChildList.
	        if (groupPosition == 0) {
	            if (childPosition == 0) {
	                readWorldnews();
	            }
	            if (childPosition == 1) {
	                readBusinessnews();
	            }
	            if (childPosition == 2) {
	                readInvestingnews();
	            }
	            // The search branch writes neither shared value.
	            if (childPosition == 3) {
	                readSearch();
	            }
	        }

	        // Group 1 branches: child p reaches the launcher storing 4 + p, so a tap on position 3
	        // stores 7.
	        if (groupPosition == 1) {
	            if (childPosition == 0) {
	                readMaritime();
	            }
	            if (childPosition == 1) {
	                readShipbuilding();
	            }
	            if (childPosition == 2) {
	                readRegulations();
	            }
	            if (childPosition == 3) {
	                readMarinePropulsion();
	            }
	            if (childPosition == 4) {
	                readMarineother();
	            }
	            if (childPosition == 5) {
	                readMarinesuppliers();
	            }
	        }

	        // Group 2 has only two branches, with unrelated codes: position 0 stores 24 and
	        // position 1 stores 626.
	        if (groupPosition == 2) {
	            if (childPosition == 0) {
	                readOffshoreheadlines();
	            }
	            if (childPosition == 1) {
	                readOtherNavy();
	            }
	        }

	        // Group 3 branches: child p stores 10 + p, so a tap on position 8 stores 18.
	        if (groupPosition == 3) {
	            if (childPosition == 0) {
	                readEurope();
	            }
	            if (childPosition == 1) {
	                readUSA();
	            }
	            if (childPosition == 2) {
	                readSEasia();
	            }
	            if (childPosition == 3) {
	                readSAmerica();
	            }
	            if (childPosition == 4) {
	                readChina();
	            }
	            if (childPosition == 5) {
	                readIndia();
	            }
	            if (childPosition == 6) {
	                readJapan();
	            }
	            if (childPosition == 7) {
	                readKorea();
	            }
	            if (childPosition == 8) {
	                readBrazil();
	            }
	            if (childPosition == 9) {
	                readRussia();
	            }
	            if (childPosition == 10) {
	                readArctic();
	            }
	            // Position 11 is the last regional branch and stores 21.
	            if (childPosition == 11) {
	                readAntarctic();
	            }
	        }

	        // Group 4 branches, one for each entry 0 to 41: child p stores 25 + p, so position 20
	        // stores 45. An entry added to case 4 of createChildList needs a branch here at the
	        // same index.
	        if (groupPosition == 4) {
	            if (childPosition == 0) {
	                readContmarket();
	            }
	            if (childPosition == 1) {
	                readContnew();
	            }
	            if (childPosition == 2) {
	                readAPL();
	            }
	            if (childPosition == 3) {
	                readChinashipping();
	            }
	            if (childPosition == 4) {
	                readCMA();
	            }
	            if (childPosition == 5) {
	                readContainerships();
	            }
	            if (childPosition == 6) {
	                readCOSCOcont();
	            }
	            if (childPosition == 7) {
	                readCSAV();
	            }
	            if (childPosition == 8) {
	                readCSCL();
	            }
	            if (childPosition == 9) {
	                readDanaos();
	            }
	            if (childPosition == 10) {
	                readEvergreen();
	            }
	            if (childPosition == 11) {
	                readGlobalship();
	            }
	            if (childPosition == 12) {
	                readHamburgsud();
	            }
	            if (childPosition == 13) {
	                readHanjincont();
	            }
	            if (childPosition == 14) {
	                readHapagcont();
	            }
	            if (childPosition == 15) {
	                readHeungA();
	            }
	            if (childPosition == 16) {
	                readHorizoncont();
	            }
	            if (childPosition == 17) {
	                readHyundaicont();
	            }
	            if (childPosition == 18) {
	                readKMTC();
	            }
	            if (childPosition == 19) {
	                readLangh();
	            }
	            if (childPosition == 20) {
	                readMaerskcont();
	            }
	            if (childPosition == 21) {
	                readMediterrcont();
	            }
	            if (childPosition == 22) {
	                readMitsuicont();
	            }
	            if (childPosition == 23) {
	                readNeptuncont();
	            }
	            if (childPosition == 24) {
	                readNile();
	            }
	            if (childPosition == 25) {
	                readNipponcont();
	            }
	            if (childPosition == 26) {
	                readOPDR();
	            }
	            if (childPosition == 27) {
	                readOrientcont();
	            }
	            if (childPosition == 28) {
	                readPacificcont();
	            }
	            if (childPosition == 29) {
	                readPacificscont();
	            }
	            if (childPosition == 30) {
	                readTransatlantic();
	            }
	            if (childPosition == 31) {
	                readRickmerscont();
	            }
	            if (childPosition == 32) {
	                readSamuderacont();
	            }
	            if (childPosition == 33) {
	                readSaspancont();
	            }
	            if (childPosition == 34) {
	                readSinokorcont();
	            }
	            if (childPosition == 35) {
	                readStxcont();
	            }
	            if (childPosition == 36) {
	                readWorldalliance();
	            }
	            if (childPosition == 37) {
	                readUnifeeder();
	            }
	            if (childPosition == 38) {
	                readUASC();
	            }
	            if (childPosition == 39) {
	                readWEC();
	            }
	            if (childPosition == 40) {
	                readYanghai();
	            }
	            if (childPosition == 41) {
	                // Position 41 is the last branch and stores 66; a higher position falls
	                // through with no launch.
	                readZIMcont();
	            }
	        }

	        // Group 5 branches 0 to 27: child p stores 100 + p, so position 14 stores 114.
	        if (groupPosition == 5) {
	            if (childPosition == 0) {
	                readCruisemarket();
	            }
	            if (childPosition == 1) {
	                readCruisenew();
	            }
	            if (childPosition == 2) {
	                readAidaCruises();
	            }
	            if (childPosition == 3) {
	                readAmericanCruise();
	            }
	            if (childPosition == 4) {
	                readAzamaraClub();
	            }
	            if (childPosition == 5) {
	                readCarnivalCorp();
	            }
	            if (childPosition == 6) {
	                readCarnivalCruise();
	            }
	            if (childPosition == 7) {
	                readCelebrity();
	            }
	            if (childPosition == 8) {
	                readCosta();
	            }
	            if (childPosition == 9) {
	                readCrystal();
	            }
	            if (childPosition == 10) {
	                readCunard();
	            }
	            if (childPosition == 11) {
	                readDisney();
	            }
	            if (childPosition == 12) {
	                readHapag();
	            }
	            if (childPosition == 13) {
	                readHolland();
	            }
	            if (childPosition == 14) {
	                readMSCCruises();
	            }
	            if (childPosition == 15) {
	                readNorwegianCruise();
	            }
	            if (childPosition == 16) {
	                readOceania();
	            }
	            if (childPosition == 17) {
	                readPetO();
	            }
	            if (childPosition == 18) {
	                readPrincess();
	            }
	            if (childPosition == 19) {
	                readRegentSeven();
	            }
	            if (childPosition == 20) {
	                readRoyalCarribean();
	            }
	            if (childPosition == 21) {
	                readRCCL();
	            }
	            if (childPosition == 22) {
	                readSeabourn();
	            }
	            if (childPosition == 23) {
	                readSeaDream();
	            }
	            if (childPosition == 24) {
	                readSilversea();
	            }
	            if (childPosition == 25) {
	                readStar();
	            }
	            if (childPosition == 26) {
	                readTUI();
	            }
	            if (childPosition == 27) {
	                // The last cruise branch, position 27, stores 127.
	                readWindstar();
	            }
	        }

	        // Group 6 branches 0 to 42: child p stores 148 + p, so position 30 stores 178.
	        if (groupPosition == 6) {
	            if (childPosition == 0) {
	                readTankermarket();
	            }
	            if (childPosition == 1) {
	                readTankernew();
	            }
	            if (childPosition == 2) {
	                readADNOC();
	            }
	            if (childPosition == 3) {
	                readAET();
	            }
	            if (childPosition == 4) {
	                readAssociated();
	            }
	            if (childPosition == 5) {
	                readBP();
	            }
	            if (childPosition == 6) {
	                readBW();
	            }
	            if (childPosition == 7) {
	                readChevron();
	            }
	            if (childPosition == 8) {
	                readChinaShipping();
	            }
	            if (childPosition == 9) {
	                readCOSCO();
	            }
	            if (childPosition == 10) {
	                readCSC();
	            }
	            if (childPosition == 11) {
	                readDynacom();
	            }
	            if (childPosition == 12) {
	                readEuronav();
	            }
	            if (childPosition == 13) {
	                readFesco();
	            }
	            if (childPosition == 14) {
	                readFrontline();
	            }
	            if (childPosition == 15) {
	                readHyundaiMerchant();
	            }
	            if (childPosition == 16) {
	                readKuwait();
	            }
	            if (childPosition == 17) {
	                readMaerskTankers();
	            }
	            if (childPosition == 18) {
	                readMaranTankers();
	            }
	            if (childPosition == 19) {
	                readMinervaMarine();
	            }
	            if (childPosition == 20) {
	                readMISCBerhad();
	            }
	            if (childPosition == 21) {
	                readMITSUItank();
	            }
	            if (childPosition == 22) {
	                readMOLTankship();
	            }
	            if (childPosition == 23) {
	                readNationalIranian();
	            }
	            if (childPosition == 24) {
	                readNationalSaudi();
	            }
	            if (childPosition == 25) {
	                readNYKTanker();
	            }
	            if (childPosition == 26) {
	                readNovoship();
	            }
	            if (childPosition == 27) {
	                readOceanTankers();
	            }
	            if (childPosition == 28) {
	                readOverseas();
	            }
	            if (childPosition == 29) {
	                readShipfinance();
	            }
	            if (childPosition == 30) {
	                readShippingIndia();
	            }
	            if (childPosition == 31) {
	                readSKShipping();
	            }
	            if (childPosition == 32) {
	                readSovcomflot();
	            }
	            if (childPosition == 33) {
	                readSTENAtank();
	            }
	            if (childPosition == 34) {
	                readStolt();
	            }
	            if (childPosition == 35) {
	                readTankerPacific();
	            }
	            if (childPosition == 36) {
	                readTitanOcean();
	            }
	            if (childPosition == 37) {
	                readTsakos();
	            }
	            if (childPosition == 38) {
	                readTeekay();
	            }
	            if (childPosition == 39) {
	                readTenamaris();
	            }
	            if (childPosition == 40) {
	                readTORM();
	            }
	            if (childPosition == 41) {
	                readUnivan();
	            }
	            if (childPosition == 42) {
	                // The last tanker branch, position 42, stores 190.
	                readVelaInternational();
	            }
	        }

	        // Group 7 branches 0 to 48: most store 240 + p, but position 33 stores 274 and
	        // position 34 stores 273.
	        if (groupPosition == 7) {
	            if (childPosition == 0) {
	                readBulkermarket();
	            }
	            if (childPosition == 1) {
	                readBulkernew();
	            }
	            if (childPosition == 2) {
	                readAnangelbulk();
	            }
	            if (childPosition == 3) {
	                readBalticTradbulk();
	            }
	            if (childPosition == 4) {
	                readBelshipsbulk();
	            }
	            if (childPosition == 5) {
	                readBplusHbulk();
	            }
	            if (childPosition == 6) {
	                readBorgestadbulk();
	            }
	            if (childPosition == 7) {
	                readClipperbulk();
	            }
	            if (childPosition == 8) {
	                readCMBbulk();
	            }
	            if (childPosition == 9) {
	                readCOSCObulk();
	            }
	            if (childPosition == 10) {
	                readCOSCOChinabulk();
	            }
	            if (childPosition == 11) {
	                readCouragebulk();
	            }
	            if (childPosition == 12) {
	                readDianabulk();
	            }
	            if (childPosition == 13) {
	                readDryshipsbulk();
	            }
	            if (childPosition == 14) {
	                readEaglebulk();
	            }
	            if (childPosition == 15) {
	                readEitzenbulk();
	            }
	            if (childPosition == 16) {
	                readEuroseasbulk();
	            }
	            if (childPosition == 17) {
	                readExcelbulk();
	            }
	            if (childPosition == 18) {
	                readFednavbulk();
	            }
	            if (childPosition == 19) {
	                readFreeseasbulk();
	            }
	            if (childPosition == 20) {
	                readGencobulk();
	            }
	            if (childPosition == 21) {
	                readGlobusbulk();
	            }
	            if (childPosition == 22) {
	                readGoldenbulk();
	            }
	            if (childPosition == 23) {
	                readGoldenportbulk();
	            }
	            if (childPosition == 24) {
	                readHanjinbulk();
	            }
	            if (childPosition == 25) {
	                readHellenicbulk();
	            }
	            if (childPosition == 26) {
	                readJinhuibulk();
	            }
	            if (childPosition == 27) {
	                readKLinebulk();
	            }
	            if (childPosition == 28) {
	                readLauritzenbulk();
	            }
	            if (childPosition == 29) {
	                readMalaysianbulk();
	            }
	            if (childPosition == 30) {
	                readMitsuibulk();
	            }
	            if (childPosition == 31) {
	                readNaviosbulk();
	            }
	            if (childPosition == 32) {
	                readNYKbulk();
	            }
	            // Position 33 reaches the launcher storing 274.
	            if (childPosition == 33) {
	                readNordicbulk();
	            }
	            // Position 34 reaches the launcher storing 273.
	            if (childPosition == 34) {
	                readNordenbulk();
	            }
	            if (childPosition == 35) {
	                readOceanfreightbulk();
	            }
	            if (childPosition == 36) {
	                readParagonbulk();
	            }
	            if (childPosition == 37) {
	                readSafebulk();
	            }
	            if (childPosition == 38) {
	                readSankobulk();
	            }
	            if (childPosition == 39) {
	                readSeanergybulk();
	            }
	            if (childPosition == 40) {
	                readShipIndiabulk();
	            }
	            if (childPosition == 41) {
	                readSKbulk();
	            }
	            if (childPosition == 42) {
	                readStarbulk();
	            }
	            if (childPosition == 43) {
	                readSTXbulk();
	            }
	            if (childPosition == 44) {
	                readTBSbulk();
	            }
	            if (childPosition == 45) {
	                readTORMbulk();
	            }
	            if (childPosition == 46) {
	                readValebulk();
	            }
	            if (childPosition == 47) {
	                readWilsonbulk();
	            }
	            if (childPosition == 48) {
	                readZodiacbulk();
	            }
	        }

	        // Group 8 branches 0 to 49: positions up to 31 store 340 + p, and from 32 on they
	        // store 410 + (p - 32), so position 40 stores 418.
	        if (groupPosition == 8) {
	            if (childPosition == 0) {
	                readLNGmarket();
	            }
	            if (childPosition == 1) {
	                readLNGnew();
	            }
	            if (childPosition == 2) {
	                readAPMoeller();
	            }
	            if (childPosition == 3) {
	                readAvance();
	            }
	            if (childPosition == 4) {
	                readAwilco();
	            }
	            if (childPosition == 5) {
	                readBPLNG();
	            }
	            if (childPosition == 6) {
	                readBWLNG();
	            }
	            if (childPosition == 7) {
	                readCardiff();
	            }
	            if (childPosition == 8) {
	                readCeres();
	            }
	            if (childPosition == 9) {
	                readChinaMLNG();
	            }
	            if (childPosition == 10) {
	                readCNOOCLNG();
	            }
	            if (childPosition == 11) {
	                readExmarLNG();
	            }
	            if (childPosition == 12) {
	                readGazde();
	            }
	            if (childPosition == 13) {
	                readGolarLNG();
	            }
	            if (childPosition == 14) {
	                readHanjinLNG();
	            }
	            if (childPosition == 15) {
	                readHoegh();
	            }
	            if (childPosition == 16) {
	                readIMSkaugen();
	            }
	            if (childPosition == 17) {
	                readKLINELNG();
	            }
	            if (childPosition == 18) {
	                readMISCLNG();
	            }
	            if (childPosition == 19) {
	                readNakilat();
	            }
	            if (childPosition == 20) {
	                readNGSCO();
	            }
	            if (childPosition == 21) {
	                readNYKLNG();
	            }
	            if (childPosition == 22) {
	                readMarubeniLNG();
	            }
	            if (childPosition == 23) {
	                readMitsuiLNG();
	            }
	            if (childPosition == 24) {
	                readOmanLNG();
	            }
	            if (childPosition == 25) {
	                readQatargasLNG();
	            }
	            if (childPosition == 26) {
	                readRepsolLNG();
	            }
	            if (childPosition == 27) {
	                readSovcomflotLNG();
	            }
	            if (childPosition == 28) {
	                readStealthgasLNG();
	            }
	            if (childPosition == 29) {
	                readShtokmanLNG();
	            }
	            if (childPosition == 30) {
	                readTeekayLNG();
	            }
	            if (childPosition == 31) {
	                readTokyoLNG();
	            }
	            // Position 32 is the first branch of the second run and stores 410.
	            if (childPosition == 32) {
	                readADNOCLNG();
	            }
	            if (childPosition == 33) {
	                readChevronLNG();
	            }
	            if (childPosition == 34) {
	                readConocoLNG();
	            }
	            if (childPosition == 35) {
	                readEnagasLNG();
	            }
	            if (childPosition == 36) {
	                readExxonLNG();
	            }
	            if (childPosition == 37) {
	                readGazpromLNG();
	            }
	            if (childPosition == 38) {
	                readKoreagasLNG();
	            }
	            if (childPosition == 39) {
	                readNovatekLNG();
	            }
	            if (childPosition == 40) {
	                readPetrobrazLNG();
	            }
	            if (childPosition == 41) {
	                readPetroliam();
	            }
	            if (childPosition == 42) {
	                readPetronasLNG();
	            }
	            if (childPosition == 43) {
	                readQatarPetLNG();
	            }
	            if (childPosition == 44) {
	                readRasGasLNG();
	            }
	            if (childPosition == 45) {
	                readRoyalLNG();
	            }
	            if (childPosition == 46) {
	                readSonatrach();
	            }
	            if (childPosition == 47) {
	                readTokyoElLNG();
	            }
	            if (childPosition == 48) {
	                readTokyoGasLNG();
	            }
	            if (childPosition == 49) {
	                readTotalLNG();
	            }
	        }

	        // Group 9 branches 0 to 43: stored codes run 460 to 505 with 467 and 496 unused, so
	        // position 20 stores 481 rather than 480.
	        if (groupPosition == 9) {
	            if (childPosition == 0) {
	                readLPGmarket();
	            }
	            if (childPosition == 1) {
	                readLPGnew();
	            }
	            if (childPosition == 2) {
	                readAnthony();
	            }
	            if (childPosition == 3) {
	                readMoellerLPG();
	            }
	            if (childPosition == 4) {
	                readAstomosLPG();
	            }
	            if (childPosition == 5) {
	                readAygazLPG();
	            }
	            if (childPosition == 6) {
	                readBeneluxLPG();
	            }
	            if (childPosition == 7) {
	                readBWLPG();
	            }
	            if (childPosition == 8) {
	                readCamilloLPG();
	            }
	            if (childPosition == 9) {
	                readCNOOCLPG();
	            }
	            if (childPosition == 10) {
	                readEletsonLPG();
	            }
	            if (childPosition == 11) {
	                readEpicLPG();
	            }
	            if (childPosition == 12) {
	                readExmarLPG();
	            }
	            if (childPosition == 13) {
	                readGaschemLPG();
	            }
	            if (childPosition == 14) {
	                readGeneralLPG();
	            }
	            if (childPosition == 15) {
	                readGulfLPG();
	            }
	            if (childPosition == 16) {
	                readHartmannLPG();
	            }
	            if (childPosition == 17) {
	                readICGLPG();
	            }
	            if (childPosition == 18) {
	                readJaccarLPG();
	            }
	            if (childPosition == 19) {
	                readLatvianLPG();
	            }
	            if (childPosition == 20) {
	                readLauritzenLPG();
	            }
	            if (childPosition == 21) {
	                readLehnkeringLPG();
	            }
	            if (childPosition == 22) {
	                readMaranLPG();
	            }
	            if (childPosition == 23) {
	                readMCLPG();
	            }
	            if (childPosition == 24) {
	                readMitsuiLPG();
	            }
	            if (childPosition == 25) {
	                // The launcher for position 25 declares IOException, so Java requires this
	                // catch; the trace goes to the log, and the tap is still reported as handled.
	                try {
	                    readNaftomarLPG();
	                } catch (IOException e) {
	                    e.printStackTrace();
	                }
	            }
	            if (childPosition == 26) {
	                readSaudiLPG();
	            }
	            if (childPosition == 27) {
	                readNavigatorLPG();
	            }
	            if (childPosition == 28) {
	                readNipponLPG();
	            }
	            if (childPosition == 29) {
	                readOverseasLPG();
	            }
	            if (childPosition == 30) {
	                readPetredecLPG();
	            }
	            if (childPosition == 31) {
	                readPTLPG();
	            }
	            if (childPosition == 32) {
	                readSankoLPG();
	            }
	            if (childPosition == 33) {
	                readShekouLPG();
	            }
	            if (childPosition == 34) {
	                readSolvangLPG();
	            }
	            if (childPosition == 35) {
	                readStealthgasLPG();
	            }
	            if (childPosition == 36) {
	                readStoltLPG();
	            }
	            if (childPosition == 37) {
	                readSynergasLPG();
	            }
	            if (childPosition == 38) {
	                readTeekayLPG();
	            }
	            if (childPosition == 39) {
	                readTranspetroLPG();
	            }
	            if (childPosition == 40) {
	                readUnigasLPG();
	            }
	            if (childPosition == 41) {
	                readVarunLPG();
	            }
	            if (childPosition == 42) {
	                readWorldLPG();
	            }
	            if (childPosition == 43) {
	                readTheSocLPG();
	            }
	        }

	        // Group 10 branches 0 to 32: child p stores 540 + p, so position 17 stores 557.
	        if (groupPosition == 10) {
	            if (childPosition == 0) {
	                readFerrymarket();
	            }
	            if (childPosition == 1) {
	                readFerrynew();
	            }
	            if (childPosition == 2) {
	                readFerryAnek();
	            }
	            if (childPosition == 3) {
	                readFerryAttica();
	            }
	            if (childPosition == 4) {
	                readFerryBlue();
	            }
	            if (childPosition == 5) {
	                readFerryBore();
	            }
	            if (childPosition == 6) {
	                readFerryBritish();
	            }
	            if (childPosition == 7) {
	                readFerryBrittany();
	            }
	            if (childPosition == 8) {
	                readFerryCobelfret();
	            }
	            if (childPosition == 9) {
	                readFerryCotunav();
	            }
	            if (childPosition == 10) {
	                readFerryDFDS();
	            }
	            if (childPosition == 11) {
	                readFerryEckero();
	            }
	            if (childPosition == 12) {
	                readFerryFinnlines();
	            }
	            if (childPosition == 13) {
	                readFerryFjord();
	            }
	            if (childPosition == 14) {
	                readFerryGrimaldi();
	            }
	            if (childPosition == 15) {
	                readFerryGroupe();
	            }
	            if (childPosition == 16) {
	                readFerryHellenic();
	            }
	            if (childPosition == 17) {
	                readFerryIrish();
	            }
	            if (childPosition == 18) {
	                readFerryLD();
	            }
	            if (childPosition == 19) {
	                readFerryMarine();
	            }
	            if (childPosition == 20) {
	                readFerryMinoan();
	            }
	            if (childPosition == 21) {
	                readFerryMols();
	            }
	            if (childPosition == 22) {
	                readFerryPO();
	            }
	            if (childPosition == 23) {
	                readFerryPol();
	            }
	            if (childPosition == 24) {
	                readFerryScand();
	            }
	            if (childPosition == 25) {
	                readFerrySNCM();
	            }
	            if (childPosition == 26) {
	                readFerryStena();
	            }
	            if (childPosition == 27) {
	                readFerryStrait();
	            }
	            if (childPosition == 28) {
	                readFerryTallink();
	            }
	            if (childPosition == 29) {
	                readFerryTrasmed();
	            }
	            if (childPosition == 30) {
	                readFerryTT();
	            }
	            if (childPosition == 31) {
	                readFerryViking();
	            }
	            if (childPosition == 32) {
	                readFerryWashington();
	            }
	        }

	        // Group 11 branches 0 to 8: positions 0 to 5 store 620 + p and positions 6 to 8 store
	        // 621 + p, so position 8 stores 629.
	        if (groupPosition == 11) {
	            if (childPosition == 0) {
	                readOthermarket();
	            }
	            if (childPosition == 1) {
	                readOthernew();
	            }
	            if (childPosition == 2) {
	                readOtherCar();
	            }
	            if (childPosition == 3) {
	                readOtherDredgers();
	            }
	            if (childPosition == 4) {
	                readOtherHeavy();
	            }
	            if (childPosition == 5) {
	                readOtherIcebreaker();
	            }
	            if (childPosition == 6) {
	                readOtherResearch();
	            }
	            if (childPosition == 7) {
	                readOtherRescue();
	            }
	            if (childPosition == 8) {
	                readOtherTug();
	            }
	        }

	        // Returns true even when no branch matched, so positions without a branch are still
	        // reported as handled.
	        return true;
	    }

/**
 * Group 11 position 8: code 629 is 621 + 8, because this run skips 626. Both shared values are
 * written before startActivity, so anything the new screen reads from them already holds this
 * entry's values.
 */
private void readOtherTug() {
		GlobalVars.setVar("629");
		Globalvar1.setVar("Tug Vessels");
		Intent intent78 = new Intent(this,Marsecondpage.class);
		startActivity(intent78);
	}

	/**
	 * Group 11 position 7: code 628 is 621 + 7. The title literal is separate from the list label,
	 * so editing one leaves the other unchanged.
	 */
	private void readOtherRescue() {
		GlobalVars.setVar("628");
		Globalvar1.setVar("Rescue Vessels");
		Intent intent77 = new Intent(this,Marsecondpage.class);
		startActivity(intent77);
		
	}

	/**
	 * Group 11 position 6: code 627 is 621 + 6, the first position after the skipped 626.
	 */
	private void readOtherResearch() {
		GlobalVars.setVar("627");
		Globalvar1.setVar("Research Vessels");
		Intent intent76 = new Intent(this,Marsecondpage.class);
		startActivity(intent76);
		
	}
	
	/**
	 * Group 2 position 1: code 626 sits inside the group 11 run, between 625 and 627, though it is
	 * reached from group 2.
	 */
	private void readOtherNavy() {
		GlobalVars.setVar("626");
		Globalvar1.setVar("Navy Vessels");
		Intent intent75 = new Intent(this,Marsecondpage.class);
		startActivity(intent75);
		
	}

	/**
	 * Group 11 position 5: code 625 is 620 + 5, the last code before the skip.
	 */
	private void readOtherIcebreaker() {
		GlobalVars.setVar("625");
		Globalvar1.setVar("Icebreaker Ships");
		Intent intent74 = new Intent(this,Marsecondpage.class);
		startActivity(intent74);
		
	}

	/**
	 * Group 11 position 4: code 624 is 620 + 4. Each launcher builds a fresh explicit Intent, and
	 * its local variable name carries no meaning.
	 */
	private void readOtherHeavy() {
		GlobalVars.setVar("624");
		Globalvar1.setVar("Heavy Lift Vessels");
		Intent intent73 = new Intent(this,Marsecondpage.class);
		startActivity(intent73);
		
	}

	/**
	 * Group 11 position 3: code 623 is 620 + 3.
	 */
	private void readOtherDredgers() {
		GlobalVars.setVar("623");
		Globalvar1.setVar("Dredgers");
		Intent intent72 = new Intent(this,Marsecondpage.class);
		startActivity(intent72);
		
	}

	/**
	 * Group 11 position 2: code 622 is 620 + 2, the first named ship type after the general and
	 * new-build entries.
	 */
	private void readOtherCar() {
		GlobalVars.setVar("622");
		Globalvar1.setVar("Car Carriers Ships");
		Intent intent71 = new Intent(this,Marsecondpage.class);
		startActivity(intent71);
		
	}

	/**
	 * Group 11 position 1: code 621 is 620 + 1, the new-build entry of this group.
	 */
	private void readOthernew() {
		GlobalVars.setVar("621");
		Globalvar1.setVar("New Ships");
		Intent intent70 = new Intent(this,Marsecondpage.class);
		startActivity(intent70);
		
	}

	/**
	 * Group 11 position 0: code 620 starts the run for this group.
	 */
	private void readOthermarket() {
		GlobalVars.setVar("620");
		Globalvar1.setVar("Other Ship News");
		Intent intent69 = new Intent(this,Marsecondpage.class);
		startActivity(intent69);
		
	}

	/**
	 * Group 10 position 32: code 572 is 540 + 32, the highest code in the ferry run.
	 */
	private void readFerryWashington() {
		GlobalVars.setVar("572");
		Globalvar1.setVar("Washington State Ferries");
		Intent intent68 = new Intent(this,Marsecondpage.class);
		startActivity(intent68);
		
	}

	/**
	 * Group 10 position 31: code 571 is 540 + 31.
	 */
	private void readFerryViking() {
		GlobalVars.setVar("571");
		Globalvar1.setVar("Viking Line");
		Intent intent67 = new Intent(this,Marsecondpage.class);
		startActivity(intent67);
		
	}

	/**
	 * Group 10 position 30: code 570 is 540 + 30.
	 */
	private void readFerryTT() {
		GlobalVars.setVar("570");
		Globalvar1.setVar("TT Line");
		Intent intent66 = new Intent(this,Marsecondpage.class);
		startActivity(intent66);
		
	}

	/**
	 * Group 10 position 29: code 569 is 540 + 29.
	 */
	private void readFerryTrasmed() {
		GlobalVars.setVar("569");
		Globalvar1.setVar("Trasmediterranea");
		Intent intent65 = new Intent(this,Marsecondpage.class);
		startActivity(intent65);
		
	}

	/**
	 * Group 10 position 28: code 568 is 540 + 28.
	 */
	private void readFerryTallink() {
		GlobalVars.setVar("568");
		Globalvar1.setVar("Tallink Silja Line");
		Intent intent64 = new Intent(this,Marsecondpage.class);
		startActivity(intent64);
		
	}

	/**
	 * Group 10 position 27: code 567 is 540 + 27.
	 */
	private void readFerryStrait() {
		GlobalVars.setVar("567");
		Globalvar1.setVar("Strait Shipping");
		Intent intent63 = new Intent(this,Marsecondpage.class);
		startActivity(intent63);
		
	}

	/**
	 * Group 10 position 26: code 566 is 540 + 26. The title drops the slash that the list label
	 * shows, because the two strings are kept apart.
	 */
	private void readFerryStena() {
		GlobalVars.setVar("566");
		Globalvar1.setVar("Stena Line Stena RoRo");
		Intent intent62 = new Intent(this,Marsecondpage.class);
		startActivity(intent62);
		
	}

	/**
	 * Group 10 position 25: code 565 is 540 + 25.
	 */
	private void readFerrySNCM() {
		GlobalVars.setVar("565");
		Globalvar1.setVar("SNCM");
		Intent intent61 = new Intent(this,Marsecondpage.class);
		startActivity(intent61);
		
	}

	/**
	 * Group 10 position 24: code 564 is 540 + 24.
	 */
	private void readFerryScand() {
		GlobalVars.setVar("564");
		Globalvar1.setVar("Scandlines");
		Intent intent60 = new Intent(this,Marsecondpage.class);
		startActivity(intent60);
		
	}

	/**
	 * Group 10 position 23: code 563 is 540 + 23.
	 */
	private void readFerryPol() {
		GlobalVars.setVar("563");
		Globalvar1.setVar("Polferries");
		Intent intent59 = new Intent(this,Marsecondpage.class);
		startActivity(intent59);
		
	}

	/**
	 * Group 10 position 22: code 562 is 540 + 22.
	 */
	private void readFerryPO() {
		GlobalVars.setVar("562");
		Globalvar1.setVar("P&O Ferries");
		Intent intent58 = new Intent(this,Marsecondpage.class);
		startActivity(intent58);
		
	}

	/**
	 * Group 10 position 21: code 561 is 540 + 21.
	 */
	private void readFerryMols() {
		GlobalVars.setVar("561");
		Globalvar1.setVar("Mols Linien");
		Intent intent57 = new Intent(this,Marsecondpage.class);
		startActivity(intent57);
		
	}

	/**
	 * Group 10 position 20: code 560 is 540 + 20.
	 */
	private void readFerryMinoan() {
		GlobalVars.setVar("560");
		Globalvar1.setVar("Minoan Lines");
		Intent intent56 = new Intent(this,Marsecondpage.class);
		startActivity(intent56);
		
	}

	/**
	 * Group 10 position 19: code 559 is 540 + 19.
	 */
	private void readFerryMarine() {
		GlobalVars.setVar("559");
		Globalvar1.setVar("Marine Atlantic Inc");
		Intent intent55 = new Intent(this,Marsecondpage.class);
		startActivity(intent55);
		
	}

	/**
	 * Group 10 position 18: code 558 is 540 + 18.
	 */
	private void readFerryLD() {
		GlobalVars.setVar("558");
		Globalvar1.setVar("LD Lines");
		Intent intent54 = new Intent(this,Marsecondpage.class);
		startActivity(intent54);
		
	}

	/**
	 * Group 10 position 17: code 557 is 540 + 17. The title has no slash, unlike the label in
	 * createChildList.
	 */
	private void readFerryIrish() {
		GlobalVars.setVar("557");
		Globalvar1.setVar("Irish Continental Irish Ferries");
		Intent intent53 = new Intent(this,Marsecondpage.class);
		startActivity(intent53);
		
	}

	/**
	 * Group 10 position 16: code 556 is 540 + 16.
	 */
	private void readFerryHellenic() {
		GlobalVars.setVar("556");
		Globalvar1.setVar("Hellenic Seaways");
		Intent intent52 = new Intent(this,Marsecondpage.class);
		startActivity(intent52);
	
}

	/**
	 * Group 10 position 15: code 555 is 540 + 15.
	 */
	private void readFerryGroupe() {
		GlobalVars.setVar("555");
		Globalvar1.setVar("Groupe CTMA");
		Intent intent51 = new Intent(this,Marsecondpage.class);
		startActivity(intent51);
		
	}

	/**
	 * Group 10 position 14: code 554 is 540 + 14.
	 */
	private void readFerryGrimaldi() {
		GlobalVars.setVar("554");
		Globalvar1.setVar("Grimaldi Lines");
		Intent intent50 = new Intent(this,Marsecondpage.class);
		startActivity(intent50);
		
	}

	/**
	 * Group 10 position 13: code 553 is 540 + 13.
	 */
	private void readFerryFjord() {
		GlobalVars.setVar("553");
		Globalvar1.setVar("Fjord Line");
		Intent intent49 = new Intent(this,Marsecondpage.class);
		startActivity(intent49);
		
	}

	/**
	 * Group 10 position 12: code 552 is 540 + 12.
	 */
	private void readFerryFinnlines() {
		GlobalVars.setVar("552");
		Globalvar1.setVar("Finnlines");
		Intent intent48 = new Intent(this,Marsecondpage.class);
		startActivity(intent48);
		
	}

	/**
	 * Group 10 position 11: code 551 is 540 + 11.
	 */
	private void readFerryEckero() {
		GlobalVars.setVar("551");
		Globalvar1.setVar("Eckero Line");
		Intent intent47 = new Intent(this,Marsecondpage.class);
		startActivity(intent47);
		
	}

	/**
	 * Group 10 position 10: code 550 is 540 + 10.
	 */
	private void readFerryDFDS() {
		GlobalVars.setVar("550");
		Globalvar1.setVar("DFDS");
		Intent intent46 = new Intent(this,Marsecondpage.class);
		startActivity(intent46);
		
	}

	/**
	 * Group 10 position 9: code 549 is 540 + 9.
	 */
	private void readFerryCotunav() {
		GlobalVars.setVar("549");
		Globalvar1.setVar("Cotunav");
		Intent intent45 = new Intent(this,Marsecondpage.class);
		startActivity(intent45);
		
	}

	/**
	 * Group 10 position 8: code 548 is 540 + 8; the title is shorter than the list label.
	 */
	private void readFerryCobelfret() {
		GlobalVars.setVar("548");
		Globalvar1.setVar("Cobelfret Ferries");
		Intent intent44 = new Intent(this,Marsecondpage.class);
		startActivity(intent44);
		
	}

	/**
	 * Group 10 position 7: code 547 is 540 + 7.
	 */
	private void readFerryBrittany() {
		GlobalVars.setVar("547");
		Globalvar1.setVar("Brittany Ferries");
		Intent intent43 = new Intent(this,Marsecondpage.class);
		startActivity(intent43);
		
	}

	/**
	 * Group 10 position 6: code 546 is 540 + 6.
	 */
	private void readFerryBritish() {
		GlobalVars.setVar("546");
		Globalvar1.setVar("British Columbia Ferry Services");
		Intent intent42 = new Intent(this,Marsecondpage.class);
		startActivity(intent42);
		
	}

	/**
	 * Group 10 position 5: code 545 is 540 + 5.
	 */
	private void readFerryBore() {
		GlobalVars.setVar("545");
		Globalvar1.setVar("Bore Line");
		Intent intent41 = new Intent(this,Marsecondpage.class);
		startActivity(intent41);
		
	}

	/**
	 * Group 10 position 4: code 544 is 540 + 4.
	 */
	private void readFerryBlue() {
		GlobalVars.setVar("544");
		Globalvar1.setVar("Blue Star Ferries");
		Intent intent40 = new Intent(this,Marsecondpage.class);
		startActivity(intent40);
	
}

	/**
	 * Group 10 position 3: code 543 is 540 + 3.
	 */
	private void readFerryAttica() {
		GlobalVars.setVar("543");
		Globalvar1.setVar("Attica Group");
		Intent intent39 = new Intent(this,Marsecondpage.class);
		startActivity(intent39);
		
	}

	/**
	 * Group 10 position 2: code 542 is 540 + 2, the first named entry of the ferry group.
	 */
	private void readFerryAnek() {
		GlobalVars.setVar("542");
		Globalvar1.setVar("Anek Lines");
		Intent intent38 = new Intent(this,Marsecondpage.class);
		startActivity(intent38);
		
	}

	/**
	 * Group 10 position 1: code 541 is 540 + 1, the new-build entry.
	 */
	private void readFerrynew() {
		GlobalVars.setVar("541");
		Globalvar1.setVar("New Ferries");
		Intent intent37 = new Intent(this,Marsecondpage.class);
		startActivity(intent37);
		
	}

	/**
	 * Group 10 position 0: code 540 opens the general market entry and starts the ferry run.
	 */
	private void readFerrymarket() {
		GlobalVars.setVar("540");
		Globalvar1.setVar("Ferry Market News");
		Intent intent36 = new Intent(this,Marsecondpage.class);
		startActivity(intent36);

}

	/**
	 * Group 9 position 43: code 505 is 462 + 43, because two codes were skipped earlier in this
	 * run. The title is longer than the list label.
	 */
	private void readTheSocLPG() {
		GlobalVars.setVar("505");
		Globalvar1.setVar("The Society of Gas Tanker and Terminal Operators");
		Intent intent35 = new Intent(this,Marsecondpage.class);
		startActivity(intent35);
		
	}

	/**
	 * Group 9 position 42: code 504 is 462 + 42.
	 */
	private void readWorldLPG() {
		GlobalVars.setVar("504");
		Globalvar1.setVar("World LP Gas Association");
		Intent intent34 = new Intent(this,Marsecondpage.class);
		startActivity(intent34);
		
	}

	/**
	 * Group 9 position 41: code 503 is 462 + 41.
	 */
	private void readVarunLPG() {
		GlobalVars.setVar("503");
		Globalvar1.setVar("Varun Shipping Company");
		Intent intent33 = new Intent(this,Marsecondpage.class);
		startActivity(intent33);
		
	}

	/**
	 * Group 9 position 40: code 502 is 462 + 40; the title adds a word that the list label lacks.
	 */
	private void readUnigasLPG() {
		GlobalVars.setVar("502");
		Globalvar1.setVar("Unigas International");
		Intent intent32 = new Intent(this,Marsecondpage.class);
		startActivity(intent32);
		
	}

	/**
	 * Group 9 position 39: code 501 is 462 + 39.
	 */
	private void readTranspetroLPG() {
		GlobalVars.setVar("501");
		Globalvar1.setVar("Transpetro");
		Intent intent31 = new Intent(this,Marsecondpage.class);
		startActivity(intent31);
		
	}

	/**
	 * Group 9 position 38: code 500 is 462 + 38.
	 */
	private void readTeekayLPG() {
		GlobalVars.setVar("500");
		Globalvar1.setVar("Teekay Corporation");
		Intent intent30 = new Intent(this,Marsecondpage.class);
		startActivity(intent30);
		
	}

	/**
	 * Group 9 position 37: code 499 is 462 + 37.
	 */
	private void readSynergasLPG() {
		GlobalVars.setVar("499");
		Globalvar1.setVar("Synergas Srl");
		Intent intent29 = new Intent(this,Marsecondpage.class);
		startActivity(intent29);
		
	}

	/**
	 * Group 9 position 36: code 498 is 462 + 36.
	 */
	private void readStoltLPG() {
		GlobalVars.setVar("498");
		Globalvar1.setVar("Stolt Nielsen Gas");
		Intent intent28 = new Intent(this,Marsecondpage.class);
		startActivity(intent28);
		
	}

	/**
	 * Group 9 position 35: code 497 is 462 + 35, the first position after 496 is skipped.
	 */
	private void readStealthgasLPG() {
		GlobalVars.setVar("497");
		Globalvar1.setVar("Stealthgas LPG");
		Intent intent27 = new Intent(this,Marsecondpage.class);
		startActivity(intent27);
		
	}

	/**
	 * Group 9 position 34: code 495 is 461 + 34, the last code before the second skip.
	 */
	private void readSolvangLPG() {
		GlobalVars.setVar("495");
		Globalvar1.setVar("Solvang ASA");
		Intent intent26 = new Intent(this,Marsecondpage.class);
		startActivity(intent26);
		
	}

	/**
	 * Group 9 position 33: code 494 is 461 + 33.
	 */
	private void readShekouLPG() {
		GlobalVars.setVar("494");
		Globalvar1.setVar("Shekou Southern China LPG Shipping");
		Intent intent25 = new Intent(this,Marsecondpage.class);
		startActivity(intent25);
		
	}

	/**
	 * Group 9 position 32: code 493 is 461 + 32.
	 */
	private void readSankoLPG() {
		GlobalVars.setVar("493");
		Globalvar1.setVar("Sanko Line LPG");
		Intent intent24 = new Intent(this,Marsecondpage.class);
		startActivity(intent24);
		
	}

	/**
	 * Group 9 position 31: code 492 is 461 + 31.
	 */
	private void readPTLPG() {
		GlobalVars.setVar("492");
		Globalvar1.setVar("PT Berlian Laju Tanker LPG");
		Intent intent23 = new Intent(this,Marsecondpage.class);
		startActivity(intent23);
		
	}

	/**
	 * Group 9 position 30: code 491 is 461 + 30.
	 */
	private void readPetredecLPG() {
		GlobalVars.setVar("491");
		Globalvar1.setVar("Petredec Ltd");
		Intent intent22 = new Intent(this,Marsecondpage.class);
		startActivity(intent22);
		
	}

	/**
	 * Group 9 position 29: code 490 is 461 + 29.
	 */
	private void readOverseasLPG() {
		GlobalVars.setVar("490");
		Globalvar1.setVar("Overseas Shipholding Group");
		Intent intent21 = new Intent(this,Marsecondpage.class);
		startActivity(intent21);
		
	}

	/**
	 * Group 9 position 28: code 489 is 461 + 28.
	 */
	private void readNipponLPG() {
		GlobalVars.setVar("489");
		Globalvar1.setVar("Nippon Gas");
		Intent intent20 = new Intent(this,Marsecondpage.class);
		startActivity(intent20);
		
	}

	/**
	 * Group 9 position 27: code 488 is 461 + 27.
	 */
	private void readNavigatorLPG() {
		GlobalVars.setVar("488");
		Globalvar1.setVar("Navigator Holding Ltd");
		Intent intent19 = new Intent(this,Marsecondpage.class);
		startActivity(intent19);
		
	}

	/**
	 * Group 9 position 26: code 487 is 461 + 26.
	 */
	private void readSaudiLPG() {
		GlobalVars.setVar("487");
		Globalvar1.setVar("National Shipping Company of Saudi Arabia LPG");
		Intent intent18 = new Intent(this,Marsecondpage.class);
		startActivity(intent18);
		
	}

	/**
	 * Group 9 position 25: code 486 is 461 + 25. Only this launcher declares IOException, which is
	 * why its branch in onChildClick needs a try; its body matches the others.
	 */
	private void readNaftomarLPG() throws IOException {
		GlobalVars.setVar("486");
		Globalvar1.setVar("Naftomar Shipping");
		Intent intent17 = new Intent(this,Marsecondpage.class);
		startActivity(intent17);
		
	}

	/**
	 * Group 9 position 24: code 485 is 461 + 24.
	 */
	private void readMitsuiLPG() {
		GlobalVars.setVar("485");
		Globalvar1.setVar("MItsui OSK Lines LPG");
		Intent intent16 = new Intent(this,Marsecondpage.class);
		startActivity(intent16);
		
	}

	/**
	 * Group 9 position 23: code 484 is 461 + 23.
	 */
	private void readMCLPG() {
		GlobalVars.setVar("484");
		Globalvar1.setVar("MC Shipping");
		Intent intent15 = new Intent(this,Marsecondpage.class);
		startActivity(intent15);
		
	}

	/**
	 * Group 9 position 22: code 483 is 461 + 22.
	 */
	private void readMaranLPG() {
		GlobalVars.setVar("483");
		Globalvar1.setVar("Maran Gas");
		Intent intent13 = new Intent(this,Marsecondpage.class);
		startActivity(intent13);
		
	}

	/**
	 * Group 9 position 21: code 482 is 461 + 21.
	 */
	private void readLehnkeringLPG() {
		GlobalVars.setVar("482");
		Globalvar1.setVar("Lehnkering Reederei");
		Intent intent12 = new Intent(this,Marsecondpage.class);
		startActivity(intent12);
		
	}

	/**
	 * Group 9 position 20: code 481 is 461 + 20.
	 */
	private void readLauritzenLPG() {
		GlobalVars.setVar("481");
		Globalvar1.setVar("Lauritzen Kosan");
		Intent intent11 = new Intent(this,Marsecondpage.class);
		startActivity(intent11);
		
	}

	/**
	 * Group 9 position 19: code 480 is 461 + 19, so this code is not reached at 460 + 20.
	 */
	private void readLatvianLPG() {
		GlobalVars.setVar("480");
		Globalvar1.setVar("Latvian Shipping Company");
		Intent intent10 = new Intent(this,Marsecondpage.class);
		startActivity(intent10);
		
	}

	/**
	 * Group 9 position 18: code 479 is 461 + 18.
	 */
	private void readJaccarLPG() {
		GlobalVars.setVar("479");
		Globalvar1.setVar("Jaccar Holdings");
		Intent intent9 = new Intent(this,Marsecondpage.class);
		startActivity(intent9);
		
	}

	/**
	 * Group 9 position 17: code 478 is 461 + 17.
	 */
	private void readICGLPG() {
		GlobalVars.setVar("478");
		Globalvar1.setVar("International Gas Carriers");
		Intent intent8 = new Intent(this,Marsecondpage.class);
		startActivity(intent8);
		
	}

	/**
	 * Group 9 position 16: code 477 is 461 + 16.
	 */
	private void readHartmannLPG() {
		GlobalVars.setVar("477");
		Globalvar1.setVar("Hartmann Schiffarts");
		Intent intent7 = new Intent(this,Marsecondpage.class);
		startActivity(intent7);
		
	}

	/**
	 * Group 9 position 15: code 476 is 461 + 15.
	 */
	private void readGulfLPG() {
		GlobalVars.setVar("476");
		Globalvar1.setVar("Gulf LPG Transport");
		Intent intent6 = new Intent(this,Marsecondpage.class);
		startActivity(intent6);
		
	}

	/**
	 * Group 9 position 14: code 475 is 461 + 14; the title is longer than the abbreviated list
	 * label.
	 */
	private void readGeneralLPG() {
		GlobalVars.setVar("475");
		Globalvar1.setVar("General National Maritime Transport Company LPG");
		Intent intent5 = new Intent(this,Marsecondpage.class);
		startActivity(intent5);
		
	}

	/**
	 * Group 9 position 13: code 474 is 461 + 13.
	 */
	private void readGaschemLPG() {
		GlobalVars.setVar("474");
		Globalvar1.setVar("GasChem Gasmare Group");
		Intent intent4 = new Intent(this,Marsecondpage.class);
		startActivity(intent4);
		
	}

	/**
	 * Group 9 position 12: code 473 is 461 + 12.
	 */
	private void readExmarLPG() {
		GlobalVars.setVar("473");
		Globalvar1.setVar("Exmar NV LPG");
		Intent intent3 = new Intent(this,Marsecondpage.class);
		startActivity(intent3);
		
	}

	/**
	 * Group 9 position 11: code 472 is 461 + 11.
	 */
	private void readEpicLPG() {
		GlobalVars.setVar("472");
		Globalvar1.setVar("The Epic Shipping Group");
		Intent intent2 = new Intent(this,Marsecondpage.class);
		startActivity(intent2);
		
	}

	/**
	 * Group 9 position 10: code 471 is 461 + 10.
	 */
	private void readEletsonLPG() {
		GlobalVars.setVar("471");
		Globalvar1.setVar("Eletson Corporation");
		Intent intent1 = new Intent(this,Marsecondpage.class);
		startActivity(intent1);
		
	}

	/**
	 * Group 9 position 9: code 470 is 461 + 9.
	 */
	private void readCNOOCLPG() {
		GlobalVars.setVar("470");
		Globalvar1.setVar("CNOOC LPG");
		Intent intent77 = new Intent(this,Marsecondpage.class);
		startActivity(intent77);

	}

	/**
	 * Group 9 position 8: code 469 is 461 + 8.
	 */
	private void readCamilloLPG() {
		GlobalVars.setVar("469");
		Globalvar1.setVar("Camillo Eitzen Jason Shipping");
		Intent intent76 = new Intent(this,Marsecondpage.class);
		startActivity(intent76);
	}

	/**
	 * Group 9 position 7: code 468 is 461 + 7, the first position after 467 is skipped.
	 */
	private void readBWLPG() {
		GlobalVars.setVar("468");
		Globalvar1.setVar("BW Group BW Gas LPG");
		Intent intent75 = new Intent(this,Marsecondpage.class);
		startActivity(intent75);
	}

	/**
	 * Group 9 position 6: code 466 is 460 + 6, the last code before the first skip.
	 */
	private void readBeneluxLPG() {
		GlobalVars.setVar("466");
		Globalvar1.setVar("Benelux Overseas");
		Intent intent73 = new Intent(this,Marsecondpage.class);
		startActivity(intent73);
	}

	/**
	 * Group 9 position 5: code 465 is 460 + 5.
	 */
	private void readAygazLPG() {
		GlobalVars.setVar("465");
		Globalvar1.setVar("Aygaz");
		Intent intent72 = new Intent(this,Marsecondpage.class);
		startActivity(intent72);
	}

	/**
	 * Group 9 position 4: code 464 is 460 + 4.
	 */
	private void readAstomosLPG() {
		GlobalVars.setVar("464");
		Globalvar1.setVar("Astomos Energy Corp");
		Intent intent71 = new Intent(this,Marsecondpage.class);
		startActivity(intent71);
	}

	/**
	 * Group 9 position 3: code 463 is 460 + 3.
	 */
	private void readMoellerLPG() {
		GlobalVars.setVar("463");
		Globalvar1.setVar("AP Moeller Maersk LPG");
		Intent intent69 = new Intent(this,Marsecondpage.class);
		startActivity(intent69);
	}

	/**
	 * Group 9 position 2: code 462 is 460 + 2, the first named entry of this group.
	 */
	private void readAnthony() {
		GlobalVars.setVar("462");
		Globalvar1.setVar("Anthony Veder");
		Intent intent68 = new Intent(this,Marsecondpage.class);
		startActivity(intent68);
	}

	/**
	 * Group 9 position 1: code 461 is 460 + 1, the new-build entry.
	 */
	private void readLPGnew() {
		GlobalVars.setVar("461");
		Globalvar1.setVar("LPG Carrier Newbuildings");
		Intent intent67 = new Intent(this,Marsecondpage.class);
		startActivity(intent67);
	}

	/**
	 * Group 9 position 0: code 460 starts this group's run.
	 */
	private void readLPGmarket() {
		GlobalVars.setVar("460");
		Globalvar1.setVar("LPG Market News");
		Intent intent66 = new Intent(this,Marsecondpage.class);
		startActivity(intent66);
	}

	/**
	 * Group 8 position 49: code 427 is 410 + (49 - 32) = 410 + 17, the end of the second run.
	 */
	private void readTotalLNG() {
		GlobalVars.setVar("427");
		Globalvar1.setVar("Total LNG");
		Intent intent65 = new Intent(this,Marsecondpage.class);
		startActivity(intent65);
	}

	/**
	 * Group 8 position 48: code 426 is 410 + 16.
	 */
	private void readTokyoGasLNG() {
		GlobalVars.setVar("426");
		Globalvar1.setVar("Tokyo Gas Co");
		Intent intent64 = new Intent(this,Marsecondpage.class);
		startActivity(intent64);
	}

	/**
	 * Group 8 position 47: code 425 is 410 + 15.
	 */
	private void readTokyoElLNG() {
		GlobalVars.setVar("425");
		Globalvar1.setVar("Tokyo electric Power Company");
		Intent intent63 = new Intent(this,Marsecondpage.class);
		startActivity(intent63);
	}

	/**
	 * Group 8 position 46: code 424 is 410 + 14.
	 */
	private void readSonatrach() {
		GlobalVars.setVar("424");
		Globalvar1.setVar("Sonatrach");
		Intent intent62 = new Intent(this,Marsecondpage.class);
		startActivity(intent62);
	}

	/**
	 * Group 8 position 45: code 423 is 410 + 13.
	 */
	private void readRoyalLNG() {
		GlobalVars.setVar("423");
		Globalvar1.setVar("Royal Dutch Shell LNG");
		Intent intent61 = new Intent(this,Marsecondpage.class);
		startActivity(intent61);
	}

	/**
	 * Group 8 position 44: code 422 is 410 + 12.
	 */
	private void readRasGasLNG() {
		GlobalVars.setVar("422");
		Globalvar1.setVar("RasGas");
		Intent intent60 = new Intent(this,Marsecondpage.class);
		startActivity(intent60);
	}

	/**
	 * Group 8 position 43: code 421 is 410 + 11.
	 */
	private void readQatarPetLNG() {
		GlobalVars.setVar("421");
		Globalvar1.setVar("Qatar Petroleum");
		Intent intent59 = new Intent(this,Marsecondpage.class);
		startActivity(intent59);
	}

	/**
	 * Group 8 position 42: code 420 is 410 + 10.
	 */
	private void readPetronasLNG() {
		GlobalVars.setVar("420");
		Globalvar1.setVar("Petonas LNG");
		Intent intent58 = new Intent(this,Marsecondpage.class);
		startActivity(intent58);
	}

	/**
	 * Group 8 position 41: code 419 is 410 + 9.
	 */
	private void readPetroliam() {
		GlobalVars.setVar("419");
		Globalvar1.setVar("Petroliam Nasional Berhad");
		Intent intent57 = new Intent(this,Marsecondpage.class);
		startActivity(intent57);
	}

	/**
	 * Group 8 position 40: code 418 is 410 + 8.
	 */
	private void readPetrobrazLNG() {
		GlobalVars.setVar("418");
		Globalvar1.setVar("Petrobras LNG");
		Intent intent56 = new Intent(this,Marsecondpage.class);
		startActivity(intent56);
	}

	/**
	 * Group 8 position 39: code 417 is 410 + 7.
	 */
	private void readNovatekLNG() {
		GlobalVars.setVar("417");
		Globalvar1.setVar("Novatek LNG");
		Intent intent55 = new Intent(this,Marsecondpage.class);
		startActivity(intent55);
	}

	/**
	 * Group 8 position 38: code 416 is 410 + 6.
	 */
	private void readKoreagasLNG() {
		GlobalVars.setVar("416");
		Globalvar1.setVar("Korea Gas Corporation");
		Intent intent54 = new Intent(this,Marsecondpage.class);
		startActivity(intent54);
	}

	/**
	 * Group 8 position 37: code 415 is 410 + 5.
	 */
	private void readGazpromLNG() {
		GlobalVars.setVar("415");
		Globalvar1.setVar("Gazprom LNG");
		Intent intent53 = new Intent(this,Marsecondpage.class);
		startActivity(intent53);
	}

	/**
	 * Group 8 position 36: code 414 is 410 + 4.
	 */
	private void readExxonLNG() {
		GlobalVars.setVar("414");
		Globalvar1.setVar("ExxonMobil LNG");
		Intent intent52 = new Intent(this,Marsecondpage.class);
		startActivity(intent52);
	}

	/**
	 * Group 8 position 35: code 413 is 410 + 3.
	 */
	private void readEnagasLNG() {
		GlobalVars.setVar("413");
		Globalvar1.setVar("Enagas LNG");
		Intent intent51 = new Intent(this,Marsecondpage.class);
		startActivity(intent51);
	}

	/**
	 * Group 8 position 34: code 412 is 410 + 2. The title literal ends with a space, so it is not
	 * the same string as the list label.
	 */
	private void readConocoLNG() {
		GlobalVars.setVar("412");
		Globalvar1.setVar("ConocoPhillips LNG ");
		Intent intent50 = new Intent(this,Marsecondpage.class);
		startActivity(intent50);
	}

	/**
	 * Group 8 position 33: code 411 is 410 + 1.
	 */
	private void readChevronLNG() {
		GlobalVars.setVar("411");
		Globalvar1.setVar("Chevron LNG");
		Intent intent49 = new Intent(this,Marsecondpage.class);
		startActivity(intent49);
	}

	/**
	 * Group 8 position 32: code 410 starts the second run, not 340 + 32 = 372.
	 */
	private void readADNOCLNG() {
		GlobalVars.setVar("410");
		Globalvar1.setVar("ADNOC LNG");
		Intent intent48 = new Intent(this,Marsecondpage.class);
		startActivity(intent48);
	}

	/**
	 * Group 8 position 31: code 371 is 340 + 31, the end of the first run.
	 */
	private void readTokyoLNG() {
		GlobalVars.setVar("371");
		Globalvar1.setVar("Tokyo LNG Tanker");
		Intent intent47 = new Intent(this,Marsecondpage.class);
		startActivity(intent47);
	}

	/**
	 * Group 8 position 30: code 370 is 340 + 30.
	 */
	private void readTeekayLNG() {
		GlobalVars.setVar("370");
		Globalvar1.setVar("Teekay LNG Partners");
		Intent intent46 = new Intent(this,Marsecondpage.class);
		startActivity(intent46);
	}

	/**
	 * Group 8 position 29: code 369 is 340 + 29.
	 */
	private void readShtokmanLNG() {
		GlobalVars.setVar("369");
		Globalvar1.setVar("Shtokman LNG");
		Intent intent45 = new Intent(this,Marsecondpage.class);
		startActivity(intent45);
	}

	/**
	 * Group 8 position 28: code 368 is 340 + 28.
	 */
	private void readStealthgasLNG() {
		GlobalVars.setVar("368");
		Globalvar1.setVar("Stealthgas");
		Intent intent44 = new Intent(this,Marsecondpage.class);
		startActivity(intent44);
	}

	/**
	 * Group 8 position 27: code 367 is 340 + 27.
	 */
	private void readSovcomflotLNG() {
		GlobalVars.setVar("367");
		Globalvar1.setVar("Sovcomflot LNG");
		Intent intent43 = new Intent(this,Marsecondpage.class);
		startActivity(intent43);
	}

	/**
	 * Group 8 position 26: code 366 is 340 + 26.
	 */
	private void readRepsolLNG() {
		GlobalVars.setVar("366");
		Globalvar1.setVar("Repsol LNG");
		Intent intent42 = new Intent(this,Marsecondpage.class);
		startActivity(intent42);
	}

	/**
	 * Group 8 position 25: code 365 is 340 + 25.
	 */
	private void readQatargasLNG() {
		GlobalVars.setVar("365");
		Globalvar1.setVar("Qatargas LNG");
		Intent intent41 = new Intent(this,Marsecondpage.class);
		startActivity(intent41);
	}

	/**
	 * Group 8 position 24: code 364 is 340 + 24.
	 */
	private void readOmanLNG() {
		GlobalVars.setVar("364");
		Globalvar1.setVar("Oman Shipping Co LNG");
		Intent intent40 = new Intent(this,Marsecondpage.class);
		startActivity(intent40);
	}

	/**
	 * Group 8 position 23: code 363 is 340 + 23.
	 */
	private void readMitsuiLNG() {
		GlobalVars.setVar("363");
		Globalvar1.setVar("Mitsui OSK Lines MOL LNG");
		Intent intent39 = new Intent(this,Marsecondpage.class);
		startActivity(intent39);
	}

	/**
	 * Group 8 position 22: code 362 is 340 + 22.
	 */
	private void readMarubeniLNG() {
		GlobalVars.setVar("362");
		Globalvar1.setVar("Marubeni Corp LNG");
		Intent intent38 = new Intent(this,Marsecondpage.class);
		startActivity(intent38);
	}

	/**
	 * Group 8 position 21: code 361 is 340 + 21.
	 */
	private void readNYKLNG() {
		GlobalVars.setVar("361");
		Globalvar1.setVar("Nippon Yusen Kaisha LNG");
		Intent intent37 = new Intent(this,Marsecondpage.class);
		startActivity(intent37);
	}

	/**
	 * Group 8 position 20: code 360 is 340 + 20.
	 */
	private void readNGSCO() {
		GlobalVars.setVar("360");
		Globalvar1.setVar("National Gas Shipping Company");
		Intent intent36 = new Intent(this,Marsecondpage.class);
		startActivity(intent36);
	}

	/**
	 * Group 8 position 19: code 359 is 340 + 19.
	 */
	private void readNakilat() {
		GlobalVars.setVar("359");
		Globalvar1.setVar("Nakilat Qatar Gas Transportation Company");
		Intent intent35 = new Intent(this,Marsecondpage.class);
		startActivity(intent35);
	}

	/**
	 * Group 8 position 18: code 358 is 340 + 18.
	 */
	private void readMISCLNG() {
		GlobalVars.setVar("358");
		Globalvar1.setVar("Misc Berhad LNG");
		Intent intent34 = new Intent(this,Marsecondpage.class);
		startActivity(intent34);
	}

	/**
	 * Group 8 position 17: code 357 is 340 + 17.
	 */
	private void readKLINELNG() {
		GlobalVars.setVar("357");
		Globalvar1.setVar("K Line LNG");
		Intent intent33 = new Intent(this,Marsecondpage.class);
		startActivity(intent33);
	}

	/**
	 * Group 8 position 16: code 356 is 340 + 16.
	 */
	private void readIMSkaugen() {
		GlobalVars.setVar("356");
		Globalvar1.setVar("IM Skaugen");
		Intent intent32 = new Intent(this,Marsecondpage.class);
		startActivity(intent32);
	}

	/**
	 * Group 8 position 15: code 355 is 340 + 15.
	 */
	private void readHoegh() {
		GlobalVars.setVar("355");
		Globalvar1.setVar("Hoegh LNG");
		Intent intent31 = new Intent(this,Marsecondpage.class);
		startActivity(intent31);
	}

	/**
	 * Group 8 position 14: code 354 is 340 + 14.
	 */
	private void readHanjinLNG() {
		GlobalVars.setVar("354");
		Globalvar1.setVar("Hanjin Shipping LNG");
		Intent intent30 = new Intent(this,Marsecondpage.class);
		startActivity(intent30);
	}

	/**
	 * Group 8 position 13: code 353 is 340 + 13.
	 */
	private void readGolarLNG() {
		GlobalVars.setVar("353");
		Globalvar1.setVar("Golar LNG Partners");
		Intent intent29 = new Intent(this,Marsecondpage.class);
		startActivity(intent29);
	}

	/**
	 * Group 8 position 12: code 352 is 340 + 12.
	 */
	private void readGazde() {
		GlobalVars.setVar("352");
		Globalvar1.setVar("GDF Suez LNG");
		Intent intent28 = new Intent(this,Marsecondpage.class);
		startActivity(intent28);
	}

	/**
	 * Group 8 position 11: code 351 is 340 + 11.
	 */
	private void readExmarLNG() {
		GlobalVars.setVar("351");
		Globalvar1.setVar("Exmar NV LNG");
		Intent intent27 = new Intent(this,Marsecondpage.class);
		startActivity(intent27);
	}

	/**
	 * Group 8 position 10: code 350 is 340 + 10.
	 */
	private void readCNOOCLNG() {
		GlobalVars.setVar("350");
		Globalvar1.setVar("CNOOC LNG");
		Intent intent26 = new Intent(this,Marsecondpage.class);
		startActivity(intent26);
	}

	/**
	 * Group 8 position 9: code 349 is 340 + 9.
	 */
	private void readChinaMLNG() {
		GlobalVars.setVar("349");
		Globalvar1.setVar("China Merchant Energy Shipping");
		Intent intent25 = new Intent(this,Marsecondpage.class);
		startActivity(intent25);
	}

	/**
	 * Group 8 position 8: code 348 is 340 + 8.
	 */
	private void readCeres() {
		GlobalVars.setVar("348");
		Globalvar1.setVar("Ceres LNG Services");
		Intent intent24 = new Intent(this,Marsecondpage.class);
		startActivity(intent24);
	}

	/**
	 * Group 8 position 7: code 347 is 340 + 7.
	 */
	private void readCardiff() {
		GlobalVars.setVar("347");
		Globalvar1.setVar("Cardiff Marine Group");
		Intent intent23 = new Intent(this,Marsecondpage.class);
		startActivity(intent23);
	}

	/**
	 * Group 8 position 6: code 346 is 340 + 6.
	 */
	private void readBWLNG() {
		GlobalVars.setVar("346");
		Globalvar1.setVar("BW Group BW Gas");
		Intent intent22 = new Intent(this,Marsecondpage.class);
		startActivity(intent22);
	}

	/**
	 * Group 8 position 5: code 345 is 340 + 5.
	 */
	private void readBPLNG() {
		GlobalVars.setVar("345");
		Globalvar1.setVar("BP Shipping LNG");
		Intent intent21 = new Intent(this,Marsecondpage.class);
		startActivity(intent21);
	}

	/**
	 * Group 8 position 4: code 344 is 340 + 4.
	 */
	private void readAwilco() {
		GlobalVars.setVar("344");
		Globalvar1.setVar("Awilco LNG");
		Intent intent20 = new Intent(this,Marsecondpage.class);
		startActivity(intent20);
	}

	/**
	 * Group 8 position 3: code 343 is 340 + 3.
	 */
	private void readAvance() {
		GlobalVars.setVar("343");
		Globalvar1.setVar("Avance Gas Holdings");
		Intent intent19 = new Intent(this,Marsecondpage.class);
		startActivity(intent19);
	}

	/**
	 * Group 8 position 2: code 342 is 340 + 2, the first named entry of this group.
	 */
	private void readAPMoeller() {
		GlobalVars.setVar("342");
		Globalvar1.setVar("AP Moeller Maersk LNG");
		Intent intent17 = new Intent(this,Marsecondpage.class);
		startActivity(intent17);
	}

	/**
	 * Group 8 position 1: code 341 is 340 + 1, the new-build entry.
	 */
	private void readLNGnew() {
		GlobalVars.setVar("341");
		Globalvar1.setVar("New LNG Ships");
		Intent intent16 = new Intent(this,Marsecondpage.class);
		startActivity(intent16);
	}

	/**
	 * Group 8 position 0: code 340 starts the first run of this group.
	 */
	private void readLNGmarket() {
		GlobalVars.setVar("340");
		Globalvar1.setVar("LNG Market News");
		Intent intent15 = new Intent(this,Marsecondpage.class);
		startActivity(intent15);
	}

	/**
	 * Group 7 position 48: code 288 is 240 + 48. The group 7 launchers write the title before the
	 * code, the reverse of the launchers above; both writes still come before startActivity.
	 */
	private void readZodiacbulk() {
		Globalvar1.setVar("Zodiac Maritime Agencies");
		GlobalVars.setVar("288");
		Intent intent48 = new Intent(this,Marsecondpage.class);
		startActivity(intent48);
	}

	/**
	 * Group 7 position 47: code 287 is 240 + 47.
	 */
	private void readWilsonbulk() {
		Globalvar1.setVar("Wilson ASA");
		GlobalVars.setVar("287");
		Intent intent47 = new Intent(this,Marsecondpage.class);
		startActivity(intent47);
	}

	/**
	 * Group 7 position 46: code 286 is 240 + 46.
	 */
	private void readValebulk() {
		Globalvar1.setVar("Vale SA");
		GlobalVars.setVar("286");
		Intent intent46 = new Intent(this,Marsecondpage.class);
		startActivity(intent46);
	}

	/**
	 * Group 7 position 45: code 285 is 240 + 45.
	 */
	private void readTORMbulk() {
		Globalvar1.setVar("TORM bulk");
		GlobalVars.setVar("285");
		Intent intent45 = new Intent(this,Marsecondpage.class);
		startActivity(intent45);
	}

	/**
	 * Group 7 position 44: code 284 is 240 + 44.
	 */
	private void readTBSbulk() {
		Globalvar1.setVar("TBS International");
		GlobalVars.setVar("284");
		Intent intent44 = new Intent(this,Marsecondpage.class);
		startActivity(intent44);
	}

	/**
	 * Group 7 position 43: code 283 is 240 + 43.
	 */
	private void readSTXbulk() {
		Globalvar1.setVar("STX Pan Ocean");
		GlobalVars.setVar("283");
		Intent intent43 = new Intent(this,Marsecondpage.class);
		startActivity(intent43);
	}

	/**
	 * Group 7 position 42: code 282 is 240 + 42.
	 */
	private void readStarbulk() {
		Globalvar1.setVar("Star Bulk Carriers");
		GlobalVars.setVar("282");
		Intent intent42 = new Intent(this,Marsecondpage.class);
		startActivity(intent42);
	}

	/**
	 * Group 7 position 41: code 281 is 240 + 41.
	 */
	private void readSKbulk() {
		Globalvar1.setVar("SK Shipping");
		GlobalVars.setVar("281");
		Intent intent41 = new Intent(this,Marsecondpage.class);
		startActivity(intent41);
	}

	/**
	 * Group 7 position 40: code 280 is 240 + 40.
	 */
	private void readShipIndiabulk() {
		Globalvar1.setVar("Shipping Corporation of India");
		GlobalVars.setVar("280");
		Intent intent40 = new Intent(this,Marsecondpage.class);
		startActivity(intent40);
	}

	/**
	 * Group 7 position 39: code 279 is 240 + 39.
	 */
	private void readSeanergybulk() {
		Globalvar1.setVar("Seanergy Maritime Holdings");
		GlobalVars.setVar("279");
		Intent intent39 = new Intent(this,Marsecondpage.class);
		startActivity(intent39);
	}

	/**
	 * Group 7 position 38: code 278 is 240 + 38.
	 */
	private void readSankobulk() {
		Globalvar1.setVar("Sanko Line");
		GlobalVars.setVar("278");
		Intent intent38 = new Intent(this,Marsecondpage.class);
		startActivity(intent38);
	}

	/**
	 * Group 7 position 37: code 277 is 240 + 37.
	 */
	private void readSafebulk() {
		Globalvar1.setVar("Safe Bulkers");
		GlobalVars.setVar("277");
		Intent intent37 = new Intent(this,Marsecondpage.class);
		startActivity(intent37);
	}

	/**
	 * Group 7 position 36: code 276 is 240 + 36.
	 */
	private void readParagonbulk() {
		Globalvar1.setVar("Paragon Shipping");
		GlobalVars.setVar("276");
		Intent intent36 = new Intent(this,Marsecondpage.class);
		startActivity(intent36);
	}

	/**
	 * Group 7 position 35: code 275 is 240 + 35; the formula holds again after the two swapped
	 * positions.
	 */
	private void readOceanfreightbulk() {
		Globalvar1.setVar("OceanFreight Inc");
		GlobalVars.setVar("275");
		Intent intent35 = new Intent(this,Marsecondpage.class);
		startActivity(intent35);
	}

	/**
	 * Group 7 position 33: code 274 is one above 240 + 33. It is paired by onChildClick position,
	 * not by where the method sits in this file.
	 */
	private void readNordicbulk() {
		Globalvar1.setVar("Nordic Bulk Carriers");
		GlobalVars.setVar("274");
		Intent intent34 = new Intent(this,Marsecondpage.class);
		startActivity(intent34);
	}

	/**
	 * Group 7 position 34: code 273 is one below 240 + 34, the mirror of position 33.
	 */
	private void readNordenbulk() {
		Globalvar1.setVar("DS Norden");
		GlobalVars.setVar("273");
		Intent intent33 = new Intent(this,Marsecondpage.class);
		startActivity(intent33);
	}

	/**
	 * Group 7 position 32: code 272 is 240 + 32.
	 */
	private void readNYKbulk() {
		Globalvar1.setVar("NYK Global Bulk");
		GlobalVars.setVar("272");
		Intent intent32 = new Intent(this,Marsecondpage.class);
		startActivity(intent32);
	}

	/**
	 * Group 7 position 31: code 271 is 240 + 31.
	 */
	private void readNaviosbulk() {
		Globalvar1.setVar("Navios Maritime Holdings");
		GlobalVars.setVar("271");
		Intent intent31 = new Intent(this,Marsecondpage.class);
		startActivity(intent31);
	}

	/**
	 * Group 7 position 30: code 270 is 240 + 30. The title literal differs from this position's
	 * list label, and nothing checks that they agree.
	 */
	private void readMitsuibulk() {
		Globalvar1.setVar("Mitsubishi O.S.K. Lines");
		GlobalVars.setVar("270");
		Intent intent30 = new Intent(this,Marsecondpage.class);
		startActivity(intent30);
	}

	/**
	 * Group 7 position 29: code 269 is 240 + 29.
	 */
	private void readMalaysianbulk() {
		Globalvar1.setVar("Malaysian Bulk Carriers");
		GlobalVars.setVar("269");
		Intent intent29 = new Intent(this,Marsecondpage.class);
		startActivity(intent29);
	}

	/**
	 * Group 7 position 28: code 268 is 240 + 28.
	 */
	private void readLauritzenbulk() {
		Globalvar1.setVar("Lauritzen Bulkers");
		GlobalVars.setVar("268");
		Intent intent28 = new Intent(this,Marsecondpage.class);
		startActivity(intent28);
	}

	/**
	 * Group 7 position 27: code 267 is 240 + 27.
	 */
	private void readKLinebulk() {
		Globalvar1.setVar("K Line");
		GlobalVars.setVar("267");
		Intent intent27 = new Intent(this,Marsecondpage.class);
		startActivity(intent27);
	}

	/**
	 * Group 7 position 26: code 266 is 240 + 26.
	 */
	private void readJinhuibulk() {
		Globalvar1.setVar("Jinhui Shipping & Transportation");
		GlobalVars.setVar("266");
		Intent intent26 = new Intent(this,Marsecondpage.class);
		startActivity(intent26);
	}

	/**
	 * Group 7 position 25: code 265 is 240 + 25.
	 */
	private void readHellenicbulk() {
		Globalvar1.setVar("Hellenic Carriers");
		GlobalVars.setVar("265");
		Intent intent25 = new Intent(this,Marsecondpage.class);
		startActivity(intent25);
	}

	/**
	 * Group 7 position 24: code 264 is 240 + 24.
	 */
	private void readHanjinbulk() {
		Globalvar1.setVar("Hanjin Shipping");
		GlobalVars.setVar("264");
		Intent intent24 = new Intent(this,Marsecondpage.class);
		startActivity(intent24);
	}

	/**
	 * Group 7 position 23: code 263 is 240 + 23.
	 */
	private void readGoldenportbulk() {
		Globalvar1.setVar("Goldenport Holdings");
		GlobalVars.setVar("263");
		Intent intent23 = new Intent(this,Marsecondpage.class);
		startActivity(intent23);
	}

	/**
	 * Group 7 position 22: code 262 is 240 + 22.
	 */
	private void readGoldenbulk() {
		Globalvar1.setVar("Golden Ocean Group");
		GlobalVars.setVar("262");
		Intent intent22 = new Intent(this,Marsecondpage.class);
		startActivity(intent22);
	}

	/**
	 * Group 7 position 21: code 261 is 240 + 21.
	 */
	private void readGlobusbulk() {
		Globalvar1.setVar("Globus Maritime");
		GlobalVars.setVar("261");
		Intent intent21 = new Intent(this,Marsecondpage.class);
		startActivity(intent21);
	}

	/**
	 * Group 7 position 20: code 260 is 240 + 20.
	 */
	private void readGencobulk() {
		Globalvar1.setVar("Genko Shipping & Trading");
		GlobalVars.setVar("260");
		Intent intent20 = new Intent(this,Marsecondpage.class);
		startActivity(intent20);
	}

	/**
	 * Group 7 position 19: code 259 is 240 + 19.
	 */
	private void readFreeseasbulk() {
		Globalvar1.setVar("Freeseas");
		GlobalVars.setVar("259");
		Intent intent19 = new Intent(this,Marsecondpage.class);
		startActivity(intent19);
	}

	/**
	 * Group 7 position 18: code 258 is 240 + 18.
	 */
	private void readFednavbulk() {
		Globalvar1.setVar("Fednav Limited");
		GlobalVars.setVar("258");
		Intent intent18 = new Intent(this,Marsecondpage.class);
		startActivity(intent18);
	}

	/**
	 * Group 7 position 17: code 257 is 240 + 17.
	 */
	private void readExcelbulk() {
		Globalvar1.setVar("Excel Maritime Carriers");
		GlobalVars.setVar("257");
		Intent intent17 = new Intent(this,Marsecondpage.class);
		startActivity(intent17);
	}

	/**
	 * Group 7 position 16: code 256 is 240 + 16.
	 */
	private void readEuroseasbulk() {
		Globalvar1.setVar("Euroseas Ltd");
		GlobalVars.setVar("256");
		Intent intent16 = new Intent(this,Marsecondpage.class);
		startActivity(intent16);
	}

	/**
	 * Group 7 position 15: code 255 is 240 + 15.
	 */
	private void readEitzenbulk() {
		Globalvar1.setVar("Eitzen Bulk Shipping");
		GlobalVars.setVar("255");
		Intent intent15 = new Intent(this,Marsecondpage.class);
		startActivity(intent15);
	}

	/**
	 * Group 7 position 14: code 254 is 240 + 14.
	 */
	private void readEaglebulk() {
		Globalvar1.setVar("Eagle Bulk Shipping");
		GlobalVars.setVar("254");
		Intent intent14 = new Intent(this,Marsecondpage.class);
		startActivity(intent14);
	}

	/**
	 * Group 7 position 13: code 253 is 240 + 13.
	 */
	private void readDryshipsbulk() {
		Globalvar1.setVar("DryShips");
		GlobalVars.setVar("253");
		Intent intent13 = new Intent(this,Marsecondpage.class);
		startActivity(intent13);
	}

	/**
	 * Group 7 position 12: code 252 is 240 + 12.
	 */
	private void readDianabulk() {
		Globalvar1.setVar("Diana Shipping");
		GlobalVars.setVar("252");
		Intent intent12 = new Intent(this,Marsecondpage.class);
		startActivity(intent12);
	}

	/**
	 * Group 7 position 11: code 251 is 240 + 11.
	 */
	private void readCouragebulk() {
		Globalvar1.setVar("Courage Marine");
		GlobalVars.setVar("251");
		Intent intent11 = new Intent(this,Marsecondpage.class);
		startActivity(intent11);
	}

	/**
	 * Group 7 position 10: code 250 is 240 + 10.
	 */
	private void readCOSCOChinabulk() {
		Globalvar1.setVar("COSCO China Holdings");
		GlobalVars.setVar("250");
		Intent intent10 = new Intent(this,Marsecondpage.class);
		startActivity(intent10);
	}

	/**
	 * Group 7 position 9: code 249 is 240 + 9.
	 */
	private void readCOSCObulk() {
		Globalvar1.setVar("COSCO Bulk Carrier");
		GlobalVars.setVar("249");
		Intent intent9 = new Intent(this,Marsecondpage.class);
		startActivity(intent9);
	}

	/**
	 * Group 7 position 8: code 248 is 240 + 8.
	 */
	private void readCMBbulk() {
		Globalvar1.setVar("Compagnie Maritime Belge");
		GlobalVars.setVar("248");
		Intent intent8 = new Intent(this,Marsecondpage.class);
		startActivity(intent8);
	}

	/**
	 * Group 7 position 7: code 247 is 240 + 7.
	 */
	private void readClipperbulk() {
		Globalvar1.setVar("Clipper Bulk");
		GlobalVars.setVar("247");
		Intent intent7 = new Intent(this,Marsecondpage.class);
		startActivity(intent7);
	}

	/**
	 * Group 7 position 6: code 246 is 240 + 6.
	 */
	private void readBorgestadbulk() {
		Globalvar1.setVar("Borgestad");
		GlobalVars.setVar("246");
		Intent intent6 = new Intent(this,Marsecondpage.class);
		startActivity(intent6);
	}

	/**
	 * Group 7 position 5: code 245 is 240 + 5; the title writes the joining sign differently from
	 * the list label.
	 */
	private void readBplusHbulk() {
		Globalvar1.setVar("B&H Ocean Carriers");
		GlobalVars.setVar("245");
		Intent intent5 = new Intent(this,Marsecondpage.class);
		startActivity(intent5);
	}

	/**
	 * Group 7 position 4: code 244 is 240 + 4.
	 */
	private void readBelshipsbulk() {
		Globalvar1.setVar("Belships");
		GlobalVars.setVar("244");
		Intent intent4 = new Intent(this,Marsecondpage.class);
		startActivity(intent4);
	}

	/**
	 * Group 7 position 3: code 243 is 240 + 3.
	 */
	private void readBalticTradbulk() {
		Globalvar1.setVar("Baltic Trading Ltd");
		GlobalVars.setVar("243");
		Intent intent3 = new Intent(this,Marsecondpage.class);
		startActivity(intent3);
	}

	/**
	 * Group 7 position 2: code 242 is 240 + 2, the first named entry of this group.
	 */
	private void readAnangelbulk() {
		Globalvar1.setVar("Anangel Shipping Enterprises");
		GlobalVars.setVar("242");
		Intent intent2 = new Intent(this,Marsecondpage.class);
		startActivity(intent2);
	}

	/**
	 * Group 7 position 1: code 241 is 240 + 1, the new-build entry.
	 */
	private void readBulkernew() {
		Globalvar1.setVar("New bulk carriers");
		GlobalVars.setVar("241");
		Intent intent1 = new Intent(this,Marsecondpage.class);
		startActivity(intent1);
	}

	/**
	 * Group 7 position 0: code 240 starts this group's run.
	 */
	private void readBulkermarket() {
		Globalvar1.setVar("Bulk carrier news");
		GlobalVars.setVar("240");
		Intent intent75 = new Intent(this,Marsecondpage.class);
		startActivity(intent75);
	}

	/**
	 * Group 6 position 42: code 190 is 148 + 42, the highest code in the tanker run.
	 */
	private void readVelaInternational() {
		GlobalVars.setVar("190");
		Globalvar1.setVar("Vela International Marine");
		Intent intent3 = new Intent(this,Marsecondpage.class);
		startActivity(intent3);

}

	/**
	 * Group 6 position 41: code 189 is 148 + 41.
	 */
	private void readUnivan() {
		GlobalVars.setVar("189");
		Globalvar1.setVar("Univan Ship Management");
		Intent intent2 = new Intent(this,Marsecondpage.class);
		startActivity(intent2);

}

	/**
	 * Group 6 position 40: code 188 is 148 + 40.
	 */
	private void readTORM() {
		GlobalVars.setVar("188");
		Globalvar1.setVar("TORM");
		Intent intent1 = new Intent(this,Marsecondpage.class);
		startActivity(intent1);

}

	/**
	 * Group 6 position 39: code 187 is 148 + 39.
	 */
	private void readTenamaris() {
		GlobalVars.setVar("187");
		Globalvar1.setVar("Thenamaris");
		Intent intent0 = new Intent(this,Marsecondpage.class);
		startActivity(intent0);

	
}

	/**
	 * Group 6 position 38: code 186 is 148 + 38.
	 */
	private void readTeekay() {
		GlobalVars.setVar("186");
		Globalvar1.setVar("Teekay Corporation");
		Intent intent81 = new Intent(this,Marsecondpage.class);
		startActivity(intent81);

	}

	/**
	 * Group 6 position 37: code 185 is 148 + 37.
	 */
	private void readTsakos() {
		GlobalVars.setVar("185");
		Globalvar1.setVar("Tsakos Group");
		Intent intent80 = new Intent(this,Marsecondpage.class);
		startActivity(intent80);

	}

	/**
	 * Group 6 position 36: code 184 is 148 + 36.
	 */
	private void readTitanOcean() {
		GlobalVars.setVar("184");
		Globalvar1.setVar("Titan Ocean");
		Intent intent79 = new Intent(this,Marsecondpage.class);
		startActivity(intent79);

	}

	/**
	 * Group 6 position 35: code 183 is 148 + 35.
	 */
	private void readTankerPacific() {
		GlobalVars.setVar("183");
		Globalvar1.setVar("Tanker Pacific Management");
		Intent intent78 = new Intent(this,Marsecondpage.class);
		startActivity(intent78);

	}

	/**
	 * Group 6 position 34: code 182 is 148 + 34.
	 */
	private void readStolt() {
		GlobalVars.setVar("182");
		Globalvar1.setVar("Stolt Nielsen Limited");
		Intent intent77 = new Intent(this,Marsecondpage.class);
		startActivity(intent77);

	}

	/**
	 * Group 6 position 33: code 181 is 148 + 33.
	 */
	private void readSTENAtank() {
		GlobalVars.setVar("181");
		Globalvar1.setVar("Stena Bulk");
		Intent intent76 = new Intent(this,Marsecondpage.class);
		startActivity(intent76);

	}

	/**
	 * Group 6 position 32: code 180 is 148 + 32.
	 */
	private void readSovcomflot() {
		GlobalVars.setVar("180");
		Globalvar1.setVar("Sovcomflot");
		Intent intent75 = new Intent(this,Marsecondpage.class);
		startActivity(intent75);

	}

	/**
	 * Group 6 position 31: code 179 is 148 + 31.
	 */
	private void readSKShipping() {
		GlobalVars.setVar("179");
		Globalvar1.setVar("SK Shipping");
		Intent intent74 = new Intent(this,Marsecondpage.class);
		startActivity(intent74);

	}

	/**
	 * Group 6 position 30: code 178 is 148 + 30.
	 */
	private void readShippingIndia() {
		GlobalVars.setVar("178");
		Globalvar1.setVar("Shipping Corporation of India");
		Intent intent73 = new Intent(this,Marsecondpage.class);
		startActivity(intent73);

	}

	/**
	 * Group 6 position 29: code 177 is 148 + 29.
	 */
	private void readShipfinance() {
		GlobalVars.setVar("177");
		Globalvar1.setVar("Ship Finance International");
		Intent intent72 = new Intent(this,Marsecondpage.class);
		startActivity(intent72);

	}

	/**
	 * Group 6 position 28: code 176 is 148 + 28. The title literal ends with a space, so it is not
	 * the same string as the list label.
	 */
	private void readOverseas() {
		GlobalVars.setVar("176");
		Globalvar1.setVar("Overseas Shipholding Group ");
		Intent intent71 = new Intent(this,Marsecondpage.class);
		startActivity(intent71);

	}

	/**
	 * Group 6 position 27: code 175 is 148 + 27.
	 */
	private void readOceanTankers() {
		GlobalVars.setVar("175");
		Globalvar1.setVar("Ocean Tankers");
		Intent intent70 = new Intent(this,Marsecondpage.class);
		startActivity(intent70);

	}

	/**
	 * Group 6 position 26: code 174 is 148 + 26.
	 */
	private void readNovoship() {
		GlobalVars.setVar("174");
		Globalvar1.setVar("Novoship");
		Intent intent69 = new Intent(this,Marsecondpage.class);
		startActivity(intent69);

	}

	/**
	 * Group 6 position 25: code 173 is 148 + 25.
	 */
	private void readNYKTanker() {
		GlobalVars.setVar("173");
		Globalvar1.setVar("Nippon Yusen Kaisha");
		Intent intent68 = new Intent(this,Marsecondpage.class);
		startActivity(intent68);

	}

	/**
	 * Group 6 position 24: code 172 is 148 + 24.
	 */
	private void readNationalSaudi() {
		GlobalVars.setVar("172");
		Globalvar1.setVar("National Shipping Company of Saudi Arabia");
		Intent intent67 = new Intent(this,Marsecondpage.class);
		startActivity(intent67);

	}

	/**
	 * Group 6 position 23: code 171 is 148 + 23.
	 */
	private void readNationalIranian() {
		GlobalVars.setVar("171");
		Globalvar1.setVar("National Iranian Oil Company");
		Intent intent66 = new Intent(this,Marsecondpage.class);
		startActivity(intent66);

	}

	/**
	 * Group 6 position 22: code 170 is 148 + 22.
	 */
	private void readMOLTankship() {
		GlobalVars.setVar("170");
		Globalvar1.setVar("MOL Tankship Management");
		Intent intent65 = new Intent(this,Marsecondpage.class);
		startActivity(intent65);

	}

	/**
	 * Group 6 position 21: code 169 is 148 + 21.
	 */
	private void readMITSUItank() {
		GlobalVars.setVar("169");
		Globalvar1.setVar("MItsui OSK Lines");
		Intent intent64 = new Intent(this,Marsecondpage.class);
		startActivity(intent64);

}

	/**
	 * Group 6 position 20: code 168 is 148 + 20.
	 */
	private void readMISCBerhad() {
		GlobalVars.setVar("168");
		Globalvar1.setVar("MISC Berhad");
		Intent intent63 = new Intent(this,Marsecondpage.class);
		startActivity(intent63);

}

	/**
	 * Group 6 position 19: code 167 is 148 + 19.
	 */
	private void readMinervaMarine() {
		GlobalVars.setVar("167");
		Globalvar1.setVar("Minerva Marine");
		Intent intent62 = new Intent(this,Marsecondpage.class);
		startActivity(intent62);

}

	/**
	 * Group 6 position 18: code 166 is 148 + 18.
	 */
	private void readMaranTankers() {
		GlobalVars.setVar("166");
		Globalvar1.setVar("Maran Tankers");
		Intent intent61 = new Intent(this,Marsecondpage.class);
		startActivity(intent61);

}

	/**
	 * Group 6 position 17: code 165 is 148 + 17.
	 */
	private void readMaerskTankers() {
		GlobalVars.setVar("165");
		Globalvar1.setVar("Maersk Tankers");
		Intent intent60 = new Intent(this,Marsecondpage.class);
		startActivity(intent60);

}

	/**
	 * Group 6 position 16: code 164 is 148 + 16.
	 */
	private void readKuwait() {
		GlobalVars.setVar("164");
		Globalvar1.setVar("Kuwait Oil Tanker");
		Intent intent59 = new Intent(this,Marsecondpage.class);
		startActivity(intent59);

}

	/**
	 * Group 6 position 15: code 163 is 148 + 15.
	 */
	private void readHyundaiMerchant() {
		GlobalVars.setVar("163");
		Globalvar1.setVar("Hyundai Merchant Marine");
		Intent intent58 = new Intent(this,Marsecondpage.class);
		startActivity(intent58);

}

	/**
	 * Group 6 position 14: code 162 is 148 + 14.
	 */
	private void readFrontline() {
		GlobalVars.setVar("162");
		Globalvar1.setVar("Frontline");
		Intent intent57 = new Intent(this,Marsecondpage.class);
		startActivity(intent57);

	}

	/**
	 * Group 6 position 13: code 161 is 148 + 13.
	 */
	private void readFesco() {
		GlobalVars.setVar("161");
		Globalvar1.setVar("Fesco Shipping");
		Intent intent56 = new Intent(this,Marsecondpage.class);
		startActivity(intent56);

	}

	/**
	 * Group 6 position 12: code 160 is 148 + 12.
	 */
	private void readEuronav() {
		GlobalVars.setVar("160");
		Globalvar1.setVar("Euronav");
		Intent intent55 = new Intent(this,Marsecondpage.class);
		startActivity(intent55);

	}

	/**
	 * Group 6 position 11: code 159 is 148 + 11.
	 */
	private void readDynacom() {
		GlobalVars.setVar("159");
		Globalvar1.setVar("Dynacom Tanker Management");
		Intent intent54 = new Intent(this,Marsecondpage.class);
		startActivity(intent54);

	}

	/**
	 * Group 6 position 10: code 158 is 148 + 10.
	 */
	private void readCSC() {
		GlobalVars.setVar("158");
		Globalvar1.setVar("CSC Nanjing Tankers");
		Intent intent53 = new Intent(this,Marsecondpage.class);
		startActivity(intent53);

	}

	/**
	 * Group 6 position 9: code 157 is 148 + 9.
	 */
	private void readCOSCO() {
		GlobalVars.setVar("157");
		Globalvar1.setVar("COSCO Group");
		Intent intent52 = new Intent(this,Marsecondpage.class);
		startActivity(intent52);

	}

	/**
	 * Group 6 position 8: code 156 is 148 + 8.
	 */
	private void readChinaShipping() {
		GlobalVars.setVar("156");
		Globalvar1.setVar("China Shipping Development");
		Intent intent51 = new Intent(this,Marsecondpage.class);
		startActivity(intent51);

	}

	/**
	 * Group 6 position 7: code 155 is 148 + 7.
	 */
	private void readChevron() {
		GlobalVars.setVar("155");
		Globalvar1.setVar("Chevron Shipping");
		Intent intent50 = new Intent(this,Marsecondpage.class);
		startActivity(intent50);

	}

	/**
	 * Group 6 position 6: code 154 is 148 + 6.
	 */
	private void readBW() {
		GlobalVars.setVar("154");
		Globalvar1.setVar("BW Maritime");
		Intent intent49 = new Intent(this,Marsecondpage.class);
		startActivity(intent49);

	}

	/**
	 * Group 6 position 5: code 153 is 148 + 5.
	 */
	private void readBP() {
		GlobalVars.setVar("153");
		Globalvar1.setVar("BP Shipping");
		Intent intent48 = new Intent(this,Marsecondpage.class);
		startActivity(intent48);

	}

	/**
	 * Group 6 position 4: code 152 is 148 + 4.
	 */
	private void readAssociated() {
		GlobalVars.setVar("152");
		Globalvar1.setVar("Associated Maritime");
		Intent intent47 = new Intent(this,Marsecondpage.class);
		startActivity(intent47);

	}

	/**
	 * Group 6 position 3: code 151 is 148 + 3.
	 */
	private void readAET() {
		GlobalVars.setVar("151");
		Globalvar1.setVar("AET Tanker Holdings");
		Intent intent46 = new Intent(this,Marsecondpage.class);
		startActivity(intent46);

	}

	/**
	 * Group 6 position 2: code 150 is 148 + 2, the first named entry of this group; the title is
	 * spelled out while the list label is abbreviated.
	 */
	private void readADNOC() {
		GlobalVars.setVar("150");
		Globalvar1.setVar("Abu Dhabi National Tanker");
		Intent intent45 = new Intent(this,Marsecondpage.class);
		startActivity(intent45);

	}

	/**
	 * Group 6 position 1: code 149 is 148 + 1, the new-build entry.
	 */
	private void readTankernew() {
		GlobalVars.setVar("149");
		Globalvar1.setVar("New Tanker Ships");
		Intent intent44 = new Intent(this,Marsecondpage.class);
		startActivity(intent44);

	}

	/**
	 * Group 6 position 0: code 148 starts this group's run.
	 */
	private void readTankermarket() {
		GlobalVars.setVar("148");
		Globalvar1.setVar("Tanker Ship News");
		Intent intent43 = new Intent(this,Marsecondpage.class);
		startActivity(intent43);
}

/**
 * Group 5 position 27: code 127 is 100 + 27. The cruise launchers write the title before the code,
 * and both writes precede startActivity.
 */
private void readWindstar() {
	Globalvar1.setVar("Windstar Cruises");
	GlobalVars.setVar("127");
	Intent intent15 = new Intent(this,Marsecondpage.class);
	startActivity(intent15);

}

/**
 * Group 5 position 26: code 126 is 100 + 26.
 */
private void readTUI() {
	Globalvar1.setVar("TUI Cruises");
	GlobalVars.setVar("126");
	Intent intent7 = new Intent(this,Marsecondpage.class);
	startActivity(intent7);

}

/**
 * Group 5 position 25: code 125 is 100 + 25.
 */
private void readStar() {
	Globalvar1.setVar("Star Cruises");
	GlobalVars.setVar("125");
	Intent intent26 = new Intent(this,Marsecondpage.class);
	startActivity(intent26);

}

/**
 * Group 5 position 24: code 124 is 100 + 24.
 */
private void readSilversea() {
	Globalvar1.setVar("Silversea Cruises");
	GlobalVars.setVar("124");
	Intent intent37 = new Intent(this,Marsecondpage.class);
	startActivity(intent37);

}

/**
 * Group 5 position 23: code 123 is 100 + 23.
 */
private void readSeaDream() {
	Globalvar1.setVar("SeaDream Yacht Club");
	GlobalVars.setVar("123");
	Intent intent5 = new Intent(this,Marsecondpage.class);
	startActivity(intent5);

}

/**
 * Group 5 position 22: code 122 is 100 + 22.
 */
private void readSeabourn() {
	Globalvar1.setVar("Seabourn Cruise Line");
	GlobalVars.setVar("122");
	Intent intent23 = new Intent(this,Marsecondpage.class);
	startActivity(intent23);

}

/**
 * Group 5 position 21: code 121 is 100 + 21.
 */
private void readRCCL() {
	Globalvar1.setVar("Royal Caribbean Cruise Line");
	GlobalVars.setVar("121");
	Intent intent72 = new Intent(this,Marsecondpage.class);
	startActivity(intent72);

}

/**
 * Group 5 position 20: code 120 is 100 + 20.
 */
private void readRoyalCarribean() {
	Globalvar1.setVar("Royal Caribbean Cruises");
	GlobalVars.setVar("120");
	Intent intent4 = new Intent(this,Marsecondpage.class);
	startActivity(intent4);

}

/**
 * Group 5 position 19: code 119 is 100 + 19.
 */
private void readRegentSeven() {
	Globalvar1.setVar("Regent Seven Seas Cruises");
	GlobalVars.setVar("119");
	Intent intent35 = new Intent(this,Marsecondpage.class);
	startActivity(intent35);

}

/**
 * Group 5 position 18: code 118 is 100 + 18.
 */
private void readPrincess() {
	Globalvar1.setVar("Princess Cruises");
	GlobalVars.setVar("118");
	Intent intent2 = new Intent(this,Marsecondpage.class);
	startActivity(intent2);

}

/**
 * Group 5 position 17: code 117 is 100 + 17.
 */
private void readPetO() {
	Globalvar1.setVar("P&O Cruises");
	GlobalVars.setVar("117");
	Intent intent70 = new Intent(this,Marsecondpage.class);
	startActivity(intent70);

}

/**
 * Group 5 position 16: code 116 is 100 + 16.
 */
private void readOceania() {
	Globalvar1.setVar("Oceania Cruises");
	GlobalVars.setVar("116");
	Intent intent69 = new Intent(this,Marsecondpage.class);
	startActivity(intent69);

}

/**
 * Group 5 position 15: code 115 is 100 + 15.
 */
private void readNorwegianCruise() {
	Globalvar1.setVar("Norwegian Cruise Line");
	GlobalVars.setVar("115");
	Intent intent68 = new Intent(this,Marsecondpage.class);
	startActivity(intent68);

}

/**
 * Group 5 position 14: code 114 is 100 + 14.
 */
private void readMSCCruises() {
	Globalvar1.setVar("MSC Cruises");
	GlobalVars.setVar("114");
	Intent intent67 = new Intent(this,Marsecondpage.class);
	startActivity(intent67);

}

/**
 * Group 5 position 13: code 113 is 100 + 13.
 */
private void readHolland() {
	Globalvar1.setVar("Holland America Line");
	GlobalVars.setVar("113");
	Intent intent66 = new Intent(this,Marsecondpage.class);
	startActivity(intent66);

}

/**
 * Group 5 position 12: code 112 is 100 + 12.
 */
private void readHapag() {
	Globalvar1.setVar("Hapag-Lloyd Cruises");
	GlobalVars.setVar("112");
	Intent intent65 = new Intent(this,Marsecondpage.class);
	startActivity(intent65);

}

/**
 * Group 5 position 11: code 111 is 100 + 11.
 */
private void readDisney() {
	Globalvar1.setVar("Disney Cruise Line");
	GlobalVars.setVar("111");
	Intent intent64 = new Intent(this,Marsecondpage.class);
	startActivity(intent64);

}

/**
 * Group 5 position 10: code 110 is 100 + 10.
 */
private void readCunard() {
	Globalvar1.setVar("Cunard Line");
	GlobalVars.setVar("110");
	Intent intent63 = new Intent(this,Marsecondpage.class);
	startActivity(intent63);

}

/**
 * Group 5 position 9: code 109 is 100 + 9.
 */
private void readCrystal() {
	Globalvar1.setVar("Crystal Cruises");
	GlobalVars.setVar("109");
	Intent intent62 = new Intent(this,Marsecondpage.class);
	startActivity(intent62);

}

/**
 * Group 5 position 8: code 108 is 100 + 8.
 */
private void readCosta() {
	Globalvar1.setVar("Costa Crociere");
	GlobalVars.setVar("108");
	Intent intent61 = new Intent(this,Marsecondpage.class);
	startActivity(intent61);

}

/**
 * Group 5 position 7: code 107 is 100 + 7.
 */
private void readCelebrity() {
	Globalvar1.setVar("Celebrity Cruises");
	GlobalVars.setVar("107");
	Intent intent60 = new Intent(this,Marsecondpage.class);
	startActivity(intent60);

}

/**
 * Group 5 position 6: code 106 is 100 + 6.
 */
private void readCarnivalCruise() {
	Globalvar1.setVar("Carnival Cruise Lines");
	GlobalVars.setVar("106");
	Intent intent59 = new Intent(this,Marsecondpage.class);
	startActivity(intent59);

}

/**
 * Group 5 position 5: code 105 is 100 + 5.
 */
private void readCarnivalCorp() {
	Globalvar1.setVar("Carnival Corporation");
	GlobalVars.setVar("105");
	Intent intent58 = new Intent(this,Marsecondpage.class);
	startActivity(intent58);

}

/**
 * Group 5 position 4: code 104 is 100 + 4.
 */
private void readAzamaraClub() {
	Globalvar1.setVar("Azamara Club Cruises");
	GlobalVars.setVar("104");
	Intent intent57 = new Intent(this,Marsecondpage.class);
	startActivity(intent57);

}

/**
 * Group 5 position 3: code 103 is 100 + 3.
 */
private void readAmericanCruise() {
	Globalvar1.setVar("American Cruise Line");
	GlobalVars.setVar("103");
	Intent intent56 = new Intent(this,Marsecondpage.class);
	startActivity(intent56);

}

/**
 * Group 5 position 2: code 102 is 100 + 2. The title's capitalisation differs from the list label,
 * since the two strings are separate.
 */
private void readAidaCruises() {
	Globalvar1.setVar("AIDA Cruises");
	GlobalVars.setVar("102");
	Intent intent55 = new Intent(this,Marsecondpage.class);
	startActivity(intent55);

}

/**
 * Group 5 position 1: code 101 is 100 + 1, the new-build entry.
 */
private void readCruisenew() {
	Globalvar1.setVar("New Cruise Ships");
	GlobalVars.setVar("101");
	Intent intent54 = new Intent(this,Marsecondpage.class);
	startActivity(intent54);

}

/**
 * Group 5 position 0: code 100 starts the cruise run.
 */
private void readCruisemarket() {
	Globalvar1.setVar("Cruise Ship News");
	GlobalVars.setVar("100");
	Intent intent53 = new Intent(this,Marsecondpage.class);
	startActivity(intent53);

}

/**
 * Group 4 position 41: code 66 is 25 + 41, the highest code in the container run.
 */
private void readZIMcont() {
		GlobalVars.setVar("66");
		Globalvar1.setVar("Zim Intergrated Shipping Services");
		Intent intent13 = new Intent(this,Marsecondpage.class);
		startActivity(intent13);

}

/**
 * Group 4 position 40: code 65 is 25 + 40.
 */
private void readYanghai() {
		GlobalVars.setVar("65");
		Globalvar1.setVar("Yanghai Shipping");
		Intent intent12 = new Intent(this,Marsecondpage.class);
		startActivity(intent12);

}

/**
 * Group 4 position 39: code 64 is 25 + 39.
 */
private void readWEC() {
		GlobalVars.setVar("64");
		Globalvar1.setVar("WEC Lines");
		Intent intent11 = new Intent(this,Marsecondpage.class);
		startActivity(intent11);

}

/**
 * Group 4 position 38: code 63 is 25 + 38.
 */
private void readUASC() {
		GlobalVars.setVar("63");
		Globalvar1.setVar("United Arab Shipping Co");
		Intent intent10 = new Intent(this,Marsecondpage.class);
		startActivity(intent10);

}

/**
 * Group 4 position 37: code 62 is 25 + 37.
 */
private void readUnifeeder() {
		GlobalVars.setVar("62");
		Globalvar1.setVar("Unifeeder");
		Intent intent9 = new Intent(this,Marsecondpage.class);
		startActivity(intent9);

}

/**
 * Group 4 position 36: code 61 is 25 + 36.
 */
private void readWorldalliance() {
		GlobalVars.setVar("61");
		Globalvar1.setVar("The New World Alliance");
		Intent intent8 = new Intent(this,Marsecondpage.class);
		startActivity(intent8);

}

/**
 * Group 4 position 35: code 60 is 25 + 35.
 */
private void readStxcont() {
		GlobalVars.setVar("60");
		Globalvar1.setVar("STX Pan Ocean");
		Intent intent7 = new Intent(this,Marsecondpage.class);
		startActivity(intent7);

}

/**
 * Group 4 position 34: code 59 is 25 + 34.
 */
private void readSinokorcont() {
		GlobalVars.setVar("59");
		Globalvar1.setVar("Sinokor Merchant Marine");
		Intent intent6 = new Intent(this,Marsecondpage.class);
		startActivity(intent6);

}

/**
 * Group 4 position 33: code 58 is 25 + 33.
 */
private void readSaspancont() {
		GlobalVars.setVar("58");
		Globalvar1.setVar("Seaspan Corp");
		Intent intent5 = new Intent(this,Marsecondpage.class);
		startActivity(intent5);

}

/**
 * Group 4 position 32: code 57 is 25 + 32.
 */
private void readSamuderacont() {
		GlobalVars.setVar("57");
		Globalvar1.setVar("Samudera Shipping");
		Intent intent4 = new Intent(this,Marsecondpage.class);
		startActivity(intent4);

}

/**
 * Group 4 position 31: code 56 is 25 + 31.
 */
private void readRickmerscont() {
		GlobalVars.setVar("56");
		Globalvar1.setVar("Rickmers Maritime");
		Intent intent3 = new Intent(this,Marsecondpage.class);
		startActivity(intent3);

}

/**
 * Group 4 position 30: code 55 is 25 + 30.
 */
private void readTransatlantic() {
		GlobalVars.setVar("55");
		Globalvar1.setVar("Rederi AB Transatlantic");
		Intent intent2 = new Intent(this,Marsecondpage.class);
		startActivity(intent2);

}

/**
 * Group 4 position 29: code 54 is 25 + 29.
 */
private void readPacificscont() {
		GlobalVars.setVar("54");
		Globalvar1.setVar("Pacific Shipping Trust");
		Intent intent1 = new Intent(this,Marsecondpage.class);
		startActivity(intent1);

}

/**
 * Group 4 position 28: code 53 is 25 + 28.
 */
private void readPacificcont() {
		GlobalVars.setVar("53");
		Globalvar1.setVar("Pacific Basin Shipping");
		Intent intent09 = new Intent(this,Marsecondpage.class);
		startActivity(intent09);

}

/**
 * Group 4 position 27: code 52 is 25 + 27.
 */
private void readOrientcont() {
		GlobalVars.setVar("52");
		Globalvar1.setVar("Orient Overseas International");
		Intent intent93 = new Intent(this,Marsecondpage.class);
		startActivity(intent93);

}

/**
 * Group 4 position 26: code 51 is 25 + 26.
 */
private void readOPDR() {
		GlobalVars.setVar("51");
		Globalvar1.setVar("OPDR");
		Intent intent92 = new Intent(this,Marsecondpage.class);
		startActivity(intent92);

}

/**
 * Group 4 position 25: code 50 is 25 + 25.
 */
private void readNipponcont() {
		GlobalVars.setVar("50");
		Globalvar1.setVar("Nippon Yusen Kaisha");
		Intent intent91 = new Intent(this,Marsecondpage.class);
		startActivity(intent91);

}

/**
 * Group 4 position 24: code 49 is 25 + 24.
 */
private void readNile() {
		GlobalVars.setVar("49");
		Globalvar1.setVar("Nile Dutch Africa Line");
		Intent intent90 = new Intent(this,Marsecondpage.class);
		startActivity(intent90);

}

/**
 * Group 4 position 23: code 48 is 25 + 23.
 */
private void readNeptuncont() {
		GlobalVars.setVar("48");
		Globalvar1.setVar("Neptun Orient Lines");
		Intent intent89 = new Intent(this,Marsecondpage.class);
		startActivity(intent89);

}

/**
 * Group 4 position 22: code 47 is 25 + 22.
 */
private void readMitsuicont() {
		GlobalVars.setVar("47");
		Globalvar1.setVar("Mitsui OSK Lines");
		Intent intent88 = new Intent(this,Marsecondpage.class);
		startActivity(intent88);

}

/**
 * Group 4 position 21: code 46 is 25 + 21.
 */
private void readMediterrcont() {
		GlobalVars.setVar("46");
		Globalvar1.setVar("Mediterranean Shipping Co");
		Intent intent87 = new Intent(this,Marsecondpage.class);
		startActivity(intent87);

}

/**
 * Group 4 position 20: code 45 is 25 + 20.
 */
private void readMaerskcont() {
		GlobalVars.setVar("45");
		Globalvar1.setVar("Maersk Line");
		Intent intent86 = new Intent(this,Marsecondpage.class);
		startActivity(intent86);

}

/**
 * Group 4 position 19: code 44 is 25 + 19.
 */
private void readLangh() {
		GlobalVars.setVar("44");
		Globalvar1.setVar("Langh Ship");
		Intent intent85 = new Intent(this,Marsecondpage.class);
		startActivity(intent85);

}

/**
 * Group 4 position 18: code 43 is 25 + 18.
 */
private void readKMTC() {
		GlobalVars.setVar("43");
		Globalvar1.setVar("KMTC Line");
		Intent intent84 = new Intent(this,Marsecondpage.class);
		startActivity(intent84);

}

/**
 * Group 4 position 17: code 42 is 25 + 17.
 */
private void readHyundaicont() {
		GlobalVars.setVar("42");
		Globalvar1.setVar("Hyundai Merchant Marine Cont");
		Intent intent83 = new Intent(this,Marsecondpage.class);
		startActivity(intent83);

}

/**
 * Group 4 position 16: code 41 is 25 + 16.
 */
private void readHorizoncont() {
		GlobalVars.setVar("41");
		Globalvar1.setVar("Horizon Lines");
		Intent intent82 = new Intent(this,Marsecondpage.class);
		startActivity(intent82);

}

/**
 * Group 4 position 15: code 40 is 25 + 15.
 */
private void readHeungA() {
	GlobalVars.setVar("40");
	Globalvar1.setVar("Heung-A Shipping");
	Intent intent81 = new Intent(this,Marsecondpage.class);
	startActivity(intent81);

}

/**
 * Group 4 position 14: code 39 is 25 + 14.
 */
private void readHapagcont() {
	GlobalVars.setVar("39");
	Globalvar1.setVar("Hapag-Lloyd");
	Intent intent80 = new Intent(this,Marsecondpage.class);
	startActivity(intent80);

}

/**
 * Group 4 position 13: code 38 is 25 + 13.
 */
private void readHanjincont() {
	GlobalVars.setVar("38");
	Globalvar1.setVar("Hanjin Shipping");
	Intent intent79 = new Intent(this,Marsecondpage.class);
	startActivity(intent79);

}

/**
 * Group 4 position 12: code 37 is 25 + 12.
 */
private void readHamburgsud() {
	GlobalVars.setVar("37");
	Globalvar1.setVar("Hamburg Sud");
	Intent intent78 = new Intent(this,Marsecondpage.class);
	startActivity(intent78);

}

/**
 * Group 4 position 11: code 36 is 25 + 11.
 */
private void readGlobalship() {
	GlobalVars.setVar("36");
	Globalvar1.setVar("Global Ship Lease");
	Intent intent77 = new Intent(this,Marsecondpage.class);
	startActivity(intent77);

}

/**
 * Group 4 position 10: code 35 is 25 + 10.
 */
private void readEvergreen() {
	GlobalVars.setVar("35");
	Globalvar1.setVar("Evergreen Line");
	Intent intent76 = new Intent(this,Marsecondpage.class);
	startActivity(intent76);

}

/**
 * Group 4 position 9: code 34 is 25 + 9.
 */
private void readDanaos() {
	GlobalVars.setVar("34");
	Globalvar1.setVar("Danaos Corporation");
	Intent intent75 = new Intent(this,Marsecondpage.class);
	startActivity(intent75);

}

/**
 * Group 4 position 8: code 33 is 25 + 8.
 */
private void readCSCL() {
	GlobalVars.setVar("33");
	Globalvar1.setVar("CSCL");
	Intent intent74 = new Intent(this,Marsecondpage.class);
	startActivity(intent74);

}

/**
 * Group 4 position 7: code 32 is 25 + 7.
 */
private void readCSAV() {
	GlobalVars.setVar("32");
	Globalvar1.setVar("CSAV Group");
	Intent intent73 = new Intent(this,Marsecondpage.class);
	startActivity(intent73);

}

/**
 * Group 4 position 6: code 31 is 25 + 6.
 */
private void readCOSCOcont() {
	GlobalVars.setVar("31");
	Globalvar1.setVar("COSCO Container Line");
	Intent intent72 = new Intent(this,Marsecondpage.class);
	startActivity(intent72);

}

/**
 * Group 4 position 5: code 30 is 25 + 5.
 */
private void readContainerships() {
	GlobalVars.setVar("30");
	Globalvar1.setVar("Containerships Ltd Oy");
	Intent intent71 = new Intent(this,Marsecondpage.class);
	startActivity(intent71);

}

/**
 * Group 4 position 4: code 29 is 25 + 4.
 */
private void readCMA() {
	GlobalVars.setVar("29");
	Globalvar1.setVar("CMA CMG Group");
	Intent intent7 = new Intent(this,Marsecondpage.class);
	startActivity(intent7);

}

/**
 * Group 4 position 3: code 28 is 25 + 3.
 */
private void readChinashipping() {
	GlobalVars.setVar("28");
	Globalvar1.setVar("China Shipping Container Lines");
	Intent intent6 = new Intent(this,Marsecondpage.class);
	startActivity(intent6);

}

/**
 * Group 4 position 2: code 27 is 25 + 2, the first named entry of this group.
 */
private void readAPL() {
	GlobalVars.setVar("27");
	Globalvar1.setVar("APL");
	Intent intent5 = new Intent(this,Marsecondpage.class);
	startActivity(intent5);

}

/**
 * Group 4 position 1: code 26 is 25 + 1, the new-build entry.
 */
private void readContnew() {
	GlobalVars.setVar("26");
	Globalvar1.setVar("New Container ships");
	Intent intent4 = new Intent(this,Marsecondpage.class);
	startActivity(intent4);

}

/**
 * Group 4 position 0: code 25 follows directly after group 2's code 24.
 */
private void readContmarket() {
	GlobalVars.setVar("25");
	Globalvar1.setVar("Container Shipping News");
	Intent intent3 = new Intent(this,Marsecondpage.class);
	startActivity(intent3);

}

/**
 * Group 2 position 0: code 24 follows the regional run that ends at 21; codes 22 and 23 are not
 * used by any launcher in this class.
 */
private void readOffshoreheadlines() {
	GlobalVars.setVar("24");
	Globalvar1.setVar("Offshore Industry News");
	Intent intent2 = new Intent(this,Marsecondpage.class);
	startActivity(intent2);

}

/**
 * Group 3 position 11: code 21 is 10 + 11, the end of the regional run.
 */
private void readAntarctic() {
	GlobalVars.setVar("21");
	Globalvar1.setVar("Antarctic News");
	Intent intent1 = new Intent(this,Marsecondpage.class);
	startActivity(intent1);

}

/**
 * Group 3 position 10: code 20 is 10 + 10.
 */
private void readArctic() {
	GlobalVars.setVar("20");
	Globalvar1.setVar("Arctic News");
	Intent intent0 = new Intent(this,Marsecondpage.class);
	startActivity(intent0);

}

/**
 * Group 3 position 9: code 19 is 10 + 9.
 */
private void readRussia() {
	GlobalVars.setVar("19");
	Globalvar1.setVar("Russia");
	Intent intent85 = new Intent(this,Marsecondpage.class);
	startActivity(intent85);

}

/**
 * Group 3 position 8: code 18 is 10 + 8.
 */
private void readBrazil() {
	GlobalVars.setVar("18");
	Globalvar1.setVar("Brazil");
	Intent intent84 = new Intent(this,Marsecondpage.class);
	startActivity(intent84);

}

/**
 * Group 3 position 7: code 17 is 10 + 7; the title is shorter than the list label.
 */
private void readKorea() {
	GlobalVars.setVar("17");
	Globalvar1.setVar("Korea");
	Intent intent83 = new Intent(this,Marsecondpage.class);
	startActivity(intent83);

}

/**
 * Group 3 position 6: code 16 is 10 + 6.
 */
private void readJapan() {
	GlobalVars.setVar("16");
	Globalvar1.setVar("Japan");
	Intent intent82 = new Intent(this,Marsecondpage.class);
	startActivity(intent82);

}

/**
 * Group 3 position 5: code 15 is 10 + 5.
 */
private void readIndia() {
	GlobalVars.setVar("15");
	Globalvar1.setVar("India");
	Intent intent81 = new Intent(this,Marsecondpage.class);
	startActivity(intent81);

}

/**
 * Group 3 position 4: code 14 is 10 + 4.
 */
private void readChina() {
	GlobalVars.setVar("14");
	Globalvar1.setVar("China");
	Intent intent79 = new Intent(this,Marsecondpage.class);
	startActivity(intent79);

}

/**
 * Group 3 position 3: code 13 is 10 + 3.
 */
private void readSAmerica() {
	GlobalVars.setVar("13");
	Globalvar1.setVar("South America and Panama");
	Intent intent79a = new Intent(this,Marsecondpage.class);
	startActivity(intent79a);

}

/**
 * Group 3 position 2: code 12 is 10 + 2.
 */
private void readSEasia() {
	GlobalVars.setVar("12");
	Globalvar1.setVar("Asia and Southeast Asia");
	Intent intent79b = new Intent(this,Marsecondpage.class);
	startActivity(intent79b);

}

/**
 * Group 3 position 1: code 11 is 10 + 1. The title names two countries, while the list label names
 * a continent.
 */
private void readUSA() {
	GlobalVars.setVar("11");
	Globalvar1.setVar("USA Canada");
	Intent intent79c = new Intent(this,Marsecondpage.class);
	startActivity(intent79c);

}

/**
 * Group 3 position 0: code 10 starts the regional run, directly after group 1's code 9.
 */
private void readEurope() {
	GlobalVars.setVar("10");
	Globalvar1.setVar("Europe");
	Intent intent79d = new Intent(this,Marsecondpage.class);
	startActivity(intent79d);

}

/**
 * Group 1 position 5: code 9 is 4 + 5, the last of group 1.
 */
private void readMarinesuppliers() {
		GlobalVars.setVar("9");
		Globalvar1.setVar("Maritime Suppliers");
		Intent intent10 = new Intent(this,Marsecondpage.class);
		startActivity(intent10);

}

/**
 * Group 1 position 4: code 8 is 4 + 4; the title is shorter than the list label.
 */
private void readMarineother() {
		GlobalVars.setVar("8");
		Globalvar1.setVar("Marine Technology");
		Intent intent11 = new Intent(this,Marsecondpage.class);
		startActivity(intent11);

}

/**
 * Group 1 position 3: code 7 is 4 + 3.
 */
private void readMarinePropulsion() {
		GlobalVars.setVar("7");
		Globalvar1.setVar("Marine Propulsion");
		Intent intent12 = new Intent(this,Marsecondpage.class);
		startActivity(intent12);

}

/**
 * Group 1 position 2: code 6 is 4 + 2; the title reads differently from the list label.
 */
private void readRegulations() {
		GlobalVars.setVar("6");
		Globalvar1.setVar("IMO Classification");
		Intent intent13 = new Intent(this,Marsecondpage.class);
		startActivity(intent13);

}

/**
 * Group 1 position 1: code 5 is 4 + 1.
 */
private void readShipbuilding() {
		GlobalVars.setVar("5");
		Globalvar1.setVar("Shipbuilding News");
		Intent intent14 = new Intent(this,Marsecondpage.class);
		startActivity(intent14);

}

/**
 * Group 1 position 0: code 4 follows group 0's codes 1 to 3.
 */
private void readMaritime() {
		GlobalVars.setVar("4");
		Globalvar1.setVar("Maritime News");
		Intent intent15 = new Intent(this,Marsecondpage.class);
		startActivity(intent15);

}

/**
 * Group 0 position 3: opens the search screen directly. Unlike the other launchers it writes
 * neither shared value, so both keep whatever an earlier tap or onCreate left in them.
 */
private void readSearch() {
		Intent intent01 = new Intent(this,Marsearchpage.class);
		startActivity(intent01);

	}

/**
 * Group 0 position 2: code 3, the last of the three general news codes.
 */
private void readInvestingnews() {
		GlobalVars.setVar("3");
		Globalvar1.setVar("Investing News");
		Intent intent16 = new Intent(this,Marsecondpage.class);
		startActivity(intent16);

	}

/**
 * Group 0 position 1: code 2.
 */
private void readBusinessnews() {
		GlobalVars.setVar("2");
		Globalvar1.setVar("Business News");
		Intent intent17 = new Intent(this,Marsecondpage.class);
		startActivity(intent17);

	}

/**
 * Group 0 position 0: code 1, the lowest code any launcher stores.
 */
private void readWorldnews() {
		GlobalVars.setVar("1");
		Globalvar1.setVar("World News");
        Intent intent18 = new Intent(this,Marsecondpage.class);
		startActivity(intent18);
	
	}

	/**
	 * Only logs which group index opened; it changes no state, so opening a group does not touch
	 * the shared values that the launchers write.
	 */
	@Override
	public void onGroupExpand(int groupPosition) 
	{ 			
		try {
	        System.out.println(	"Group exapanding Listener => groupPosition = " + groupPosition);
	        
	    } catch (Exception e) {
	        System.out.println(" groupPosition Errrr +++ " + e.getMessage());
	    }		
	} 
	
	
	/**
	 * Public, void and taking one View, the shape an android:onClick attribute in a layout needs,
	 * and nothing in this class calls it directly. It names the info screen by package and class
	 * name strings, so renaming that class is not caught at compile time.
	 */
	public void onClickBtn2(View v)
    {
        Intent btn2 = new Intent();
        btn2.setClassName("maritime.news", "maritime.news.infopage");
        startActivity(btn2);
    }
	
	 /**
	  * Opens the same search screen as group 0 position 3, but by name strings rather than a class
	  * literal, and like that entry it writes neither shared value.
	  */
	 public void onClickBtn(View v)
     {
         Intent btn3 = new Intent();
         btn3.setClassName("maritime.news", "maritime.news.Marsearchpage");
         startActivity(btn3);
     }
	 
}
