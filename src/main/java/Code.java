public class Code {
  public h page;
  public e back;
  public String b = "page";
  public boolean i;
}
