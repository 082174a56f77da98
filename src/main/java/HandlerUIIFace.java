/**
 * Callback whose only method HandlerUI invokes when it is constructed.
 */
public interface HandlerUIIFace {
  void startPoint();
}
