// Stand-in for the is.gd URL shortener (a server that cannot be had here). GET
// /create.php?format=json&url=U answers {"shorturl":"https://is.gd/<code>"}, with a code assigned
// to each distinct URL and given again for the same one.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UrlShortener implements HttpHandler {
   private final Map<String, String> codes = new ConcurrentHashMap<String, String>();

   @Override
   public void handle(HttpExchange exchange) throws IOException {
      String url = "";
      for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
         if (pair.startsWith("url=")) {
            url = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
         }
      }
      // Any url, even an invalid one, gets a code here; is.gd answers with an error.
      String code = codes.computeIfAbsent(url, u -> Integer.toString(1000 + codes.size(), 36));
      byte[] bytes = ("{\"shorturl\":\"https://is.gd/" + code + "\"}").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      StubServers.reply(exchange, bytes);
   }
}
