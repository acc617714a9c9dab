package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleMethod: a procedure value naming its module and selector. A call
 * matches the arguments first, as Kawa does, and applies only what the match accepted.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /**
   * Calls the procedure: the module's match for this many arguments fills a fresh context, a
   * non-zero code is an error naming the selector, else the apply runs on the stored values.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default: 
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("selector " + selector + " refuses " + args.length + " arguments (code " + code + ")");
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
