package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleBody: the compiled module whose procedures are reached by selector.
 * A subclass overrides the apply and match pairs for its selectors; these defaults refuse the
 * selectors that the module does not have.
 */
public abstract class ModuleBody
{
  /** The code a match gives for a selector that the module does not have. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure with selector " + method.selector);
  }
}
