final public class C extends Thread {
  private h handler;
  public String url;
  public int mode;
  public Code task;
  public Code altTask;
  /**
   * mode picks the job: 1 from C(Code), -1 from C(Code, String), 0 from C(h, String).
   */
  public void run() {
    if (mode == 1) {
      altTask.Code_3.Code("overlay:"+h.I_12(0x3c), altTask.Code_5, "s=0");
    } else if (mode == -1) {
      if (e.Code_14.Code(url, task.b)) {
        String fn = url.substring(url.lastIndexOf('/') + 1);
        task.Code_3.Code("overlay:" + h.I_12(0x3c), task.Code_5, "s=1&u="+fn);
      }
      // Cleared whether or not the check above succeeded.
      task.i = false;
    } else {
      e.Code_6.I(handler);
      e.Code_14.Code_8(url);
    }
  }
  public C(h h, String u) {
    handler = h;
    url = u;
  }
  public C(Code i, String u) {
    mode = -1;
    task = i;
    url = u;
  }
  public C(Code i) {
    mode = 1;
    altTask = i;
  }
}
