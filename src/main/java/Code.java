public class Code {
  Page page;
  e back;
  String b = "page";
  boolean i;
}
