/**
 * Runs one screen action off the UI thread, chosen by the constructor that built it. It either
 * opens a URL into a new page, saves a URL's body to the task's record store and then clears busy,
 * or shows the busy notice.
 */
final public class Job extends Thread {
  private Page page;
  public String url;
  public int mode;
  public Task task;
  public Task altTask;
  /**
   * mode picks the job: 1 from Job(Task), -1 from Job(Task, String), 0 from Job(Page, String).
   */
  public void run() {
    if (mode == 1) {
      altTask.page.show("overlay:"+Page.I_12(0x3c), altTask.back, "s=0");
    } else if (mode == -1) {
      if (Box.current.load(url, task.store)) {
        task.page.show("overlay:" + Page.I_12(0x3c), task.back, "s=1&u="+url.substring(url.lastIndexOf('/') + 1));
      }
      // Cleared whether or not the check above succeeded.
      task.busy = false;
    } else {
      Box.instance.show(page);
      // The page is shown first, so that current already points at the new page when open fills
      // it.
      Box.current.open(url);
    }
  }
  public Job(Page p, String u) {
    page = p;
    url = u;
  }
  public Job(Task t, String u) {
    mode = -1;
    task = t;
    url = u;
  }
  public Job(Task t) {
    mode = 1;
    altTask = t;
  }
}
