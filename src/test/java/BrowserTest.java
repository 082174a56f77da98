/*
 * Drives the MIDlet headlessly against a local HTTP server that answers every path with the single
 * byte x. It checks each Job mode by the alert text left on screen, and checks that the opened URL
 * persists after exit.
 */
import com.sun.net.httpserver.HttpServer;

public class BrowserTest {
  public void testJobs() throws Exception {
    HttpServer s = HttpServer.create(new java.net.InetSocketAddress(0), 0);
    s.createContext("/", x -> {
      x.sendResponseHeaders(200, 1);
      x.getResponseBody().write('x');
      x.close();
    });
    s.start();
    String u = "http://localhost:" + s.getAddress().getPort() + "/a";
    org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Browser"});
    Thread.sleep(1000);
    Task t = Box.instance.task;
    Browser.instance.pauseApp();
    Browser.instance.startApp();
    assert Box.instance.task == t;
    assert run(new Job(new Page(), u)).equals("x");
    t.busy = true;
    // Mode -1 never checks busy. It clears the flag even though the test set it by hand.
    assert run(new Job(t, u)).equals("s=1&u=a") && !t.busy;
    assert run(new Job(t)).equals("s=0");
    Browser.exit();
    assert new String(javax.microedition.rms.RecordStore.openRecordStore("h1", false).getRecord(1)).equals(u);
  }

  static String run(Job j) throws Exception {
    j.start();
    j.join();
    return ((javax.microedition.lcdui.Alert) Browser.display.getCurrent()).getString();
  }
}
