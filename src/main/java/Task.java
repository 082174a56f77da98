/**
 * Holds what Box shares with its Save jobs, including the busy flag.
 */
public class Task {
  Page page;
  Box back;
  String store = "page";
  boolean busy;
}
