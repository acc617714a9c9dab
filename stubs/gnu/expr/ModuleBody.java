/*
 * Every match gives -1 and every apply throws, where Kawa's defaults first check the method's
 * argument counts.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** Stands in for Kawa's ModuleBody, whose applies and matches refuse every selector. */
public abstract class ModuleBody
{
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
    return -1;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure has selector " + method.selector);
  }
}
