/*
 * Fetches one fixed URL on a background thread and logs each line of the response body under the
 * tag "data", always returning null.
 */
package maritime.news;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class HTTPReqTaskx extends AsyncTask<Void, Void, Void> {
   @Override
   protected Void doInBackground(Void... params) {
      HttpURLConnection urlConnection = null;

      try {
         URL url = new URL("https://reqres.in/api/users?page=2");
         urlConnection = (HttpURLConnection)url.openConnection();
         // The response code call is what sends the request.
         int code = urlConnection.getResponseCode();
         // Any status other than 200 is thrown, caught below and only printed as a stack trace.
         if(code != HttpURLConnection.HTTP_OK) {
            throw new IOException("Invalid response from server: " + code);
         } else {
            BufferedReader rd = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

            String line;
            while((line = rd.readLine()) != null) {
               Log.i("data", line);
            }

            return null;
         }
      } catch (Exception ex) {
         ex.printStackTrace();
      } finally {
         // Runs on success and failure alike; the null check covers the URL or connection failing
         // before assignment.
         if(urlConnection != null) {
            urlConnection.disconnect();
         }

      }

      return null;
   }
}
