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
   new Box();
 }

  public void destroyApp(boolean x) {
    destroyed = true;
    // Skipped when Box.instance was never set, so destroying before startup does not touch it.
    if (Box.instance != null) {
      Page.close(true);
      Page.save("h1", Box.lastUrl);
      if (!Page.aq) {
        Box.instance.timer.cancel();
      }
    }
    // Reset so a later startPoint in the same process builds a new Box instead of returning early.
    started = false;
  }
}
