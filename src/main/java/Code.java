public class Code {
  public h Code_3;
  public e Code_5;
  public String b = "page";
  public boolean i;
}
