/*
 * Reads a URL's whole body through the Generic Connection Framework. The body either becomes this
 * alert's text or is appended as a new record in a named record store. The input stream is a
 * static field, so every Page and the static close share whichever stream was opened last.
 */
import java.io.*;
import javax.microedition.io.*;
import javax.microedition.lcdui.*;
import javax.microedition.rms.*;

public class Page extends Alert {
  static boolean aq;
  static InputStream in;

  Page() {
    super(null);
  }

  static String I_12(int id) {
    return "" + id;
  }

  static void close(boolean close) {
    try {
      if (close) {
        in.close();
      }
    } catch (Exception x) {
    }
  }

  static void save(String name, String value) {
    try {
      // The store is created if it is missing. Each call adds a record rather than replacing one.
      RecordStore r = RecordStore.openRecordStore(name, true);
      byte[] b = value.getBytes();
      r.addRecord(b, 0, b.length);
      r.closeRecordStore();
    } catch (Exception x) {
    }
  }

  boolean load(String url, String name) {
    try {
      in = Connector.openInputStream(url);
      ByteArrayOutputStream o = new ByteArrayOutputStream();
      for (int b; (b = in.read()) >= 0;) {
        o.write(b);
      }
      in.close();
      // A null name means display. Job passes task.store instead, so the same load saves the body.
      if (name == null) {
        setString(o.toString());
      } else {
        save(name, o.toString());
      }
      return true;
    } catch (Exception x) {
      return false;
    }
  }

  void open(String url) {
    if (load(url, null)) {
      Box.lastUrl = url;
    }
  }

  void show(String title, Box next, String text) {
    // The alert shows the text given, then returns to next. This page's own content is not used.
    Browser.display.setCurrent(new Alert(title, text, null, null), next);
  }
}
