public class HandlerUI {
  public HandlerUI(HandlerUIIFace i) {
    i.startPoint();
  }
}
