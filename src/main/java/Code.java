public class Code {
  Page page;
  Box back;
  String b = "page";
  boolean i;
}
