import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet implements HandlerUIIFace {
  public static Browser instance;
  public static Display display;
  private boolean paused = false;
  private static boolean started = false;
  public static boolean destroyed = false;

  HandlerUI handler;

  public static void exit() {
    instance.destroyApp(false);
    instance.notifyDestroyed();
  }
  
 public void pauseApp() {
    paused = true;
 }

 public void startApp() {
  handler = new HandlerUI(this);
 }

 public void startPoint() {
    instance = this;
    display = Display.getDisplay(this);
    // resuming after a pause does not restart the browser
    if (paused) {
      paused = false;
      return;
    }
    if (started) {
      return;
    }
    started = true;
   new e();
 }

  public void destroyApp(boolean x) {
    destroyed = true;
    // Skipped when Code_6 was never set, so destroying before startup does not touch it.
    if (e.Code_6 != null) {
      Page.Z(true);
      Page.save("h1", e.Z_7);
      if (!Page.aq) {
        e.Code_6.timer.cancel();
      }
    }
    // Reset so a later startPoint in the same process builds a new e instead of returning early.
    started = false;
  }
}
