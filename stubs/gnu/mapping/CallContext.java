package gnu.mapping;

/** Stands in for Kawa's CallContext: what a match stores for the apply. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
