package gnu.mapping;

/** Stands in for Kawa's Values: here only the empty result. */
public final class Values
{
  public static final Values empty = new Values();
}
