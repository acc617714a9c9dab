package gnu.expr;

import gnu.mapping.CallContext;

/** Stands in for Kawa's ModuleMethod: a procedure value, its module and selector. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Calls the procedure as Kawa does: a match fills a context for the apply, or refuses. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int n = args.length;
    int code = n == 0 ? module.match0(this, context) : n == 1 ? module.match1(this, args[0], context)
        : n == 2 ? module.match2(this, args[0], args[1], context)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : -1;
    if (code != 0)
    {
      throw new IllegalArgumentException("selector " + selector + " refuses " + n + " arguments: code " + code);
    }
    return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, context.value1)
        : n == 2 ? module.apply2(this, context.value1, context.value2)
        : module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }
}
