/*
 * Provides the URL entry screen and hands its commands to background jobs. Go opens the typed URL
 * in a fresh page. Save either downloads it into the task's record store or, while a save is
 * already running, shows a busy notice. Static fields let jobs reach the single instance and the
 * page last shown.
 */
import javax.microedition.lcdui.*;

public class Box extends TextBox implements CommandListener {
  static Box instance;
  static Page current;
  static String lastUrl;
  java.util.Timer timer = new java.util.Timer();
  Task task = new Task();

  Box() {
    // The input accepts URL text of at most 256 characters.
    super(null, null, 256, TextField.URL);
    instance = this;
    task.page = current = new Page();
    task.back = this;
    addCommand(new Command("Go", Command.OK, 1));
    addCommand(new Command("Save", Command.SCREEN, 1));
    addCommand(new Command("Exit", Command.EXIT, 1));
    setCommandListener(this);
    Browser.display.setCurrent(this);
  }

  public void commandAction(Command c, Displayable d) {
    int t = c.getCommandType();
    if (t == Command.EXIT) {
      Browser.exit();
    } else if (t == Command.OK) {
      new Job(new Page(), getString()).start();
    } else if (task.busy) {
      new Job(task).start();
    } else {
      task.busy = true;
      new Job(task, getString()).start();
    }
  }

  void show(Page page) {
    current = page;
    Browser.display.setCurrent(page, this);
  }
}
