/**
 * Runs a callback at construction by calling startPoint on the given object.
 */
public class HandlerUI {
  HandlerUI(HandlerUIIFace i) {
    i.startPoint();
  }
}
