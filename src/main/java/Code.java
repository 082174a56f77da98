public class Code {
  h page;
  e back;
  String b = "page";
  boolean i;
}
