// Starts the stand-ins for the app's outside servers, once per JVM: the news backend over HTTP on
// 127.0.0.1:80 at Marsecondpage.KEY_121's path, the address lookup of automation.whatismyip.com on
// the same server, and the URL shortener over HTTPS on 127.0.0.1:443
// with the key pair that the build makes, which is also the test JVM's trust store. stubs/hosts
// maps their host names to 127.0.0.1.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import maritime.news.Marsecondpage;

public final class StubServers {
   private static final String STARTED = "stubs.started";

   private StubServers() {
   }

   // Call it from a test itself (@Before, not @BeforeClass): the TLS provider it takes is then the
   // one that Robolectric installs for the test, as the app's HTTPS client does. Synchronized on a
   // class of the JVM's own loader, since each Robolectric sandbox loads this class anew.
   public static void start() throws Exception {
      synchronized (System.class) {
         if (System.getProperty(STARTED) != null) {
            return;
         }
         InetAddress loopback = InetAddress.getByName("127.0.0.1");

         HttpServer news = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
         news.createContext(new URL(Marsecondpage.KEY_121).getPath(), new NewsBackend("stubs/news.json"));
         // Stand-in for automation.whatismyip.com's lookup: one line, the caller's address as seen here.
         news.createContext("/n09230945.asp", exchange -> reply(exchange,
               exchange.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.US_ASCII)));
         news.start();

         char[] password = "changeit".toCharArray();
         KeyStore keys = KeyStore.getInstance("PKCS12");
         try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
         }
         KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
         keyManagers.init(keys, password);
         SSLContext tls = SSLContext.getInstance("TLS");
         tls.init(keyManagers.getKeyManagers(), null, null);
         HttpsServer shortener = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
         shortener.setHttpsConfigurator(new HttpsConfigurator(tls));
         shortener.createContext("/create.php", new UrlShortener());
         shortener.start();

         System.setProperty(STARTED, "true");
      }
   }

   // Sends a stand-in's answer: status 200 and the body.
   static void reply(HttpExchange exchange, byte[] body) throws IOException {
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }
}
