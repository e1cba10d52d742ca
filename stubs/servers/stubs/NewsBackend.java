// Stand-in for the news backend behind Marsecondpage.KEY_121 (a server that cannot be had here).
// It answers the app's form POST (category, searchdata) with the items of stubs/news.json filed
// under that code, or for code 1000 the items whose title or description holds every search word;
// newest first, at most 50. With nothing found it answers "null", which is not a JSON array.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsBackend implements HttpHandler {
   private static final String SEARCH_CODE = "1000";
   private static final int MOST_ITEMS = 50;

   private final String dataFile;

   public NewsBackend(String dataFile) {
      this.dataFile = dataFile;
   }

   @Override
   public void handle(HttpExchange exchange) throws IOException {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
      Map<String, String> form = parseForm(body);
      String answer;
      try {
         JSONArray found = find(form.get("category"), form.get("searchdata"));
         answer = found.length() == 0 ? "null" : found.toString();
      } catch (JSONException e) {
         throw new IOException(e);
      }
      byte[] bytes = answer.getBytes(StandardCharsets.ISO_8859_1);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=iso-8859-1");
      StubServers.reply(exchange, bytes);
   }

   private static Map<String, String> parseForm(String body) {
      Map<String, String> form = new HashMap<String, String>();
      for (String pair : body.split("&")) {
         int eq = pair.indexOf('=');
         if (eq > 0) {
            form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.ISO_8859_1),
                  URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.ISO_8859_1));
         }
      }
      return form;
   }

   private JSONArray find(String code, String words) throws IOException, JSONException {
      JSONArray all = new JSONArray(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
      List<JSONObject> hits = new ArrayList<JSONObject>();
      for (int i = 0; i < all.length(); i++) {
         JSONObject item = all.getJSONObject(i);
         if (SEARCH_CODE.equals(code) ? holdsAll(item, words) : item.getString("code").equals(code)) {
            hits.add(item);
         }
      }
      hits.sort((a, b) -> Long.compare(b.optLong("time"), a.optLong("time")));
      long now = System.currentTimeMillis() / 1000;
      JSONArray answer = new JSONArray();
      for (JSONObject item : hits.subList(0, Math.min(MOST_ITEMS, hits.size()))) {
         String permalink = item.getString("permalink");
         JSONObject row = new JSONObject();
         row.put("feed_title", item.getString("title"));
         row.put("feed_description", item.getString("description"));
         row.put("feed_permalink", permalink);
         row.put("permashort", permalink);
         row.put("feed_timeU", String.valueOf(item.getLong("time")));
         row.put("slutligdiff", age(now - item.getLong("time")));
         answer.put(row);
      }
      return answer;
   }

   private static boolean holdsAll(JSONObject item, String words) throws JSONException {
      String text = (item.getString("title") + " " + item.getString("description")).toLowerCase(Locale.ROOT);
      if (words == null || words.trim().isEmpty()) {
         return false;
      }
      for (String word : words.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
         if (!text.contains(word)) {
            return false;
         }
      }
      return true;
   }

   private static String age(long seconds) {
      long minutes = Math.max(0, seconds) / 60;
      if (minutes < 60) {
         return minutes + (minutes == 1 ? " minute ago" : " minutes ago");
      }
      long hours = minutes / 60;
      if (hours < 24) {
         return hours + (hours == 1 ? " hour ago" : " hours ago");
      }
      long days = hours / 24;
      return days + (days == 1 ? " day ago" : " days ago");
   }
}
