/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Screen1 form, choosing the target by
 * the method's selector number and by how many arguments the call carries. Each applyN method
 * takes N arguments and runs either a static Screen1 lambda or an instance method on the Screen1
 * held in $main. Each matchN method accepts exactly the selectors its applyN handles, checks
 * argument types for a few of them, and on success stores the method, the arguments and the
 * argument count in the CallContext and returns 0. Selectors that a given arity does not list go
 * to the ModuleBody superclass. $main must be set before any selector that calls through it is
 * dispatched.
 */
package valvadex.ai_mikeperak80.NakrmOta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch tables of its own; the mapping from selector to target lives entirely in the
 * switch statements, so adding a lambda to Screen1 means adding a case both to the right applyN
 * and to the matching matchN.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance used by every case that calls an instance method, such as the form-environment
   * helpers, $define, Screen1$Initialize and the click and timer handlers. Cases that call static
   * Screen1.lambdaN methods do not read it, but a null value here makes the instance cases fail
   * with a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure by selector. Selector numbers do not line up with lambda
   * numbers; for example selector 37 runs lambda17 while selector 38 runs lambda26. Any change to
   * either side must keep the pairs exactly as listed.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The selectors handled here are 15 to 20, 23 to 51, 54 to 142, 145, 148 to 163 and 166 to
    // 237. The numbers skipped in those ranges belong to one-argument lambdas, which apply1
    // handles instead.
    switch (method.selector)
    {
    case 15: 
      result = Screen1.lambda2();
      break;
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place to give the caller a
      // value.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Screen1.lambda3();
      break;
    case 18: 
      result = Screen1.lambda4();
      break;
    case 19: 
      result = Screen1.lambda6();
      break;
    case 20: 
      result = Screen1.lambda5();
      break;
    case 23: 
      result = Screen1.lambda8();
      break;
    case 24: 
      result = Screen1.lambda10();
      break;
    case 25: 
      result = Screen1.lambda11();
      break;
    case 26: 
      result = Screen1.lambda12();
      break;
    case 27: 
      result = Screen1.lambda13();
      break;
    case 28: 
      result = Screen1.lambda14();
      break;
    case 29: 
      result = Screen1.lambda15();
      break;
    case 30: 
      result = Screen1.lambda16();
      break;
    case 31: 
      result = Screen1.lambda18();
      break;
    case 32: 
      result = Screen1.lambda19();
      break;
    case 33: 
      result = Screen1.lambda20();
      break;
    case 34: 
      result = Screen1.lambda21();
      break;
    case 35: 
      result = Screen1.lambda22();
      break;
    case 36: 
      result = Screen1.lambda23();
      break;
    case 37: 
      result = Screen1.lambda17();
      break;
    case 38: 
      result = Screen1.lambda26();
      break;
    case 39: 
      result = Screen1.lambda27();
      break;
    case 40: 
      result = Screen1.lambda28();
      break;
    case 41: 
      result = Screen1.lambda29();
      break;
    case 42: 
      result = Screen1.lambda30();
      break;
    case 43: 
      result = Screen1.lambda31();
      break;
    case 44: 
      result = Screen1.lambda25();
      break;
    case 45: 
      result = Screen1.lambda24();
      break;
    case 46: 
      result = Screen1.lambda32();
      break;
    case 47: 
      result = Screen1.lambda33();
      break;
    case 48: 
      result = Screen1.lambda34();
      break;
    case 49: 
      result = Screen1.lambda35();
      break;
    case 50: 
      result = Screen1.lambda37();
      break;
    case 51: 
      result = Screen1.lambda36();
      break;
    case 54: 
      result = Screen1.lambda39();
      break;
    case 55: 
      result = Screen1.lambda41();
      break;
    case 56: 
      result = Screen1.lambda42();
      break;
    case 57: 
      result = Screen1.lambda43();
      break;
    case 58: 
      result = Screen1.lambda44();
      break;
    case 59: 
      result = Screen1.lambda45();
      break;
    case 60: 
      result = Screen1.lambda46();
      break;
    case 61: 
      result = Screen1.lambda47();
      break;
    case 62: 
      result = Screen1.lambda48();
      break;
    case 63: 
      result = Screen1.lambda50();
      break;
    case 64: 
      result = Screen1.lambda49();
      break;
    case 65: 
      result = Screen1.lambda52();
      break;
    case 66: 
      result = Screen1.lambda53();
      break;
    case 67: 
      result = Screen1.lambda56();
      break;
    case 68: 
      result = Screen1.lambda57();
      break;
    case 69: 
      result = Screen1.lambda55();
      break;
    case 70: 
      result = Screen1.lambda59();
      break;
    case 71: 
      result = Screen1.lambda60();
      break;
    case 72: 
      result = Screen1.lambda58();
      break;
    case 73: 
      result = Screen1.lambda54();
      break;
    case 74: 
      result = Screen1.lambda63();
      break;
    case 75: 
      result = Screen1.lambda64();
      break;
    case 76: 
      result = Screen1.lambda62();
      break;
    case 77: 
      result = Screen1.lambda66();
      break;
    case 78: 
      result = Screen1.lambda68();
      break;
    case 79: 
      result = Screen1.lambda69();
      break;
    case 80: 
      result = Screen1.lambda67();
      break;
    case 81: 
      result = Screen1.lambda65();
      break;
    case 82: 
      result = Screen1.lambda61();
      break;
    case 83: 
      result = Screen1.lambda70();
      break;
    case 84: 
      result = Screen1.lambda71();
      break;
    case 85: 
      result = Screen1.lambda72();
      break;
    case 86: 
      result = Screen1.lambda73();
      break;
    case 87: 
      result = Screen1.lambda75();
      break;
    case 88: 
      result = Screen1.lambda76();
      break;
    case 89: 
      result = Screen1.lambda74();
      break;
    case 90: 
      result = Screen1.lambda77();
      break;
    case 91: 
      result = Screen1.lambda51();
      break;
    case 92: 
      result = Screen1.lambda80();
      break;
    case 93: 
      result = Screen1.lambda81();
      break;
    case 94: 
      result = Screen1.lambda84();
      break;
    case 95: 
      result = Screen1.lambda85();
      break;
    case 96: 
      result = Screen1.lambda83();
      break;
    case 97: 
      result = Screen1.lambda87();
      break;
    case 98: 
      result = Screen1.lambda88();
      break;
    case 99: 
      result = Screen1.lambda86();
      break;
    case 100: 
      result = Screen1.lambda82();
      break;
    case 101: 
      result = Screen1.lambda91();
      break;
    case 102: 
      result = Screen1.lambda92();
      break;
    case 103: 
      result = Screen1.lambda90();
      break;
    case 104: 
      result = Screen1.lambda94();
      break;
    case 105: 
      result = Screen1.lambda96();
      break;
    case 106: 
      result = Screen1.lambda97();
      break;
    case 107: 
      result = Screen1.lambda95();
      break;
    case 108: 
      result = Screen1.lambda93();
      break;
    case 109: 
      result = Screen1.lambda89();
      break;
    case 110: 
      result = Screen1.lambda98();
      break;
    case 111: 
      result = Screen1.lambda99();
      break;
    case 112: 
      result = Screen1.lambda100();
      break;
    case 113: 
      result = Screen1.lambda101();
      break;
    case 114: 
      result = Screen1.lambda103();
      break;
    case 115: 
      result = Screen1.lambda104();
      break;
    case 116: 
      result = Screen1.lambda102();
      break;
    case 117: 
      result = Screen1.lambda105();
      break;
    case 118: 
      result = Screen1.lambda79();
      break;
    case 119: 
      result = Screen1.lambda78();
      break;
    case 120: 
      result = Screen1.lambda106();
      break;
    case 121: 
      result = Screen1.lambda108();
      break;
    case 122: 
      result = Screen1.lambda107();
      break;
    case 123: 
      result = Screen1.lambda109();
      break;
    case 124: 
      result = Screen1.lambda111();
      break;
    case 125: 
      result = Screen1.lambda110();
      break;
    case 126: 
      result = Screen1.lambda112();
      break;
    case 127: 
      result = Screen1.lambda114();
      break;
    case 128: 
      result = Screen1.lambda113();
      break;
    case 129: 
      result = Screen1.lambda115();
      break;
    case 130: 
      result = Screen1.lambda117();
      break;
    case 131: 
      result = Screen1.lambda116();
      break;
    case 132: 
      result = Screen1.lambda119();
      break;
    case 133: 
      result = Screen1.lambda120();
      break;
    case 134: 
      result = Screen1.lambda121();
      break;
    case 135: 
      result = Screen1.lambda122();
      break;
    case 136: 
      result = Screen1.lambda118();
      break;
    case 137: 
      result = Screen1.lambda125();
      break;
    case 138: 
      result = Screen1.lambda126();
      break;
    case 139: 
      result = Screen1.lambda127();
      break;
    case 140: 
      result = Screen1.lambda128();
      break;
    case 141: 
      result = Screen1.lambda124();
      break;
    case 142: 
      result = Screen1.lambda123();
      break;
    case 145: 
      result = Screen1.lambda130();
      break;
    case 148: 
      result = Screen1.lambda133();
      break;
    case 149: 
      result = Screen1.lambda136();
      break;
    case 150: 
      result = Screen1.lambda137();
      break;
    case 151: 
      result = Screen1.lambda138();
      break;
    case 152: 
      result = Screen1.lambda139();
      break;
    case 153: 
      result = Screen1.lambda140();
      break;
    case 154: 
      result = Screen1.lambda141();
      break;
    case 155: 
      result = Screen1.lambda135();
      break;
    case 156: 
      result = Screen1.lambda144();
      break;
    case 157: 
      result = Screen1.lambda145();
      break;
    case 158: 
      result = Screen1.lambda146();
      break;
    case 159: 
      result = Screen1.lambda147();
      break;
    case 160: 
      result = Screen1.lambda148();
      break;
    case 161: 
      result = Screen1.lambda149();
      break;
    case 162: 
      result = Screen1.lambda143();
      break;
    case 163: 
      result = Screen1.lambda142();
      break;
    case 166: 
      result = Screen1.lambda151();
      break;
    case 167: 
      result = Screen1.lambda153();
      break;
    case 168: 
      // Unlike most cases here, this one and the few handler cases below it call an instance
      // method through $main rather than a static lambda, so they depend on $main being set.
      result = this.$main.Screen1$Initialize();
      break;
    case 169: 
      result = Screen1.lambda154();
      break;
    case 170: 
      result = Screen1.lambda155();
      break;
    case 171: 
      result = Screen1.lambda156();
      break;
    case 172: 
      result = Screen1.lambda157();
      break;
    case 173: 
      result = Screen1.lambda158();
      break;
    case 174: 
      result = Screen1.lambda159();
      break;
    case 175: 
      // For example, a zero-argument call with selector 175 is first accepted by match0 and then
      // reaches this line, running hraj$Click on the form.
      result = this.$main.hraj$Click();
      break;
    case 176: 
      result = Screen1.lambda160();
      break;
    case 177: 
      result = Screen1.lambda161();
      break;
    case 178: 
      result = this.$main.zvuk$Click();
      break;
    case 179: 
      result = Screen1.lambda162();
      break;
    case 180: 
      result = Screen1.lambda163();
      break;
    case 181: 
      result = Screen1.lambda164();
      break;
    case 182: 
      result = Screen1.lambda165();
      break;
    case 183: 
      result = Screen1.lambda166();
      break;
    case 184: 
      result = Screen1.lambda167();
      break;
    case 185: 
      result = this.$main.vymaz$LongClick();
      break;
    case 186: 
      result = Screen1.lambda168();
      break;
    case 187: 
      result = Screen1.lambda169();
      break;
    case 188: 
      result = this.$main.konec$Click();
      break;
    case 189: 
      result = Screen1.lambda170();
      break;
    case 190: 
      result = Screen1.lambda171();
      break;
    case 191: 
      result = Screen1.lambda172();
      break;
    case 192: 
      result = Screen1.lambda173();
      break;
    case 193: 
      result = this.$main.pustZradlo$Click();
      break;
    case 194: 
      result = Screen1.lambda174();
      break;
    case 195: 
      result = Screen1.lambda175();
      break;
    case 196: 
      result = Screen1.lambda176();
      break;
    case 197: 
      result = Screen1.lambda177();
      break;
    case 198: 
      result = Screen1.lambda178();
      break;
    case 199: 
      result = Screen1.lambda179();
      break;
    case 200: 
      result = Screen1.lambda180();
      break;
    case 201: 
      result = Screen1.lambda181();
      break;
    case 202: 
      result = Screen1.lambda182();
      break;
    case 203: 
      result = Screen1.lambda183();
      break;
    case 204: 
      result = Screen1.lambda184();
      break;
    case 205: 
      result = Screen1.lambda185();
      break;
    case 206: 
      result = Screen1.lambda186();
      break;
    case 207: 
      result = Screen1.lambda187();
      break;
    case 208: 
      result = Screen1.lambda188();
      break;
    case 209: 
      result = Screen1.lambda189();
      break;
    case 210: 
      result = Screen1.lambda190();
      break;
    case 211: 
      result = Screen1.lambda191();
      break;
    case 212: 
      result = Screen1.lambda192();
      break;
    case 213: 
      result = Screen1.lambda193();
      break;
    case 214: 
      result = Screen1.lambda194();
      break;
    case 215: 
      result = Screen1.lambda195();
      break;
    case 216: 
      result = Screen1.lambda196();
      break;
    case 217: 
      result = Screen1.lambda197();
      break;
    case 218: 
      result = Screen1.lambda198();
      break;
    case 219: 
      result = Screen1.lambda199();
      break;
    case 220: 
      result = Screen1.lambda200();
      break;
    case 221: 
      result = Screen1.lambda201();
      break;
    case 222: 
      // The two timer handlers, at selectors 222 and 227, also go through the form instance.
      result = this.$main.hraciHodiny$Timer();
      break;
    case 223: 
      result = Screen1.lambda202();
      break;
    case 224: 
      result = Screen1.lambda203();
      break;
    case 225: 
      result = Screen1.lambda204();
      break;
    case 226: 
      result = Screen1.lambda205();
      break;
    case 227: 
      result = this.$main.pauza$Timer();
      break;
    case 228: 
      result = Screen1.lambda206();
      break;
    case 229: 
      result = Screen1.lambda207();
      break;
    case 230: 
      result = Screen1.lambda208();
      break;
    case 231: 
      result = Screen1.lambda209();
      break;
    case 232: 
      result = Screen1.lambda210();
      break;
    case 233: 
      result = Screen1.lambda211();
      break;
    case 234: 
      result = Screen1.lambda212();
      break;
    case 235: 
      result = Screen1.lambda213();
      break;
    case 236: 
      result = Screen1.lambda214();
      break;
    case 237: 
      result = Screen1.lambda215();
      break;
    default: 
      // Any selector not listed above, including every one- or more-argument selector, is passed
      // to ModuleBody's handling for zero arguments.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. These selectors take no
   * arguments, so no type checks are needed; a match only records the procedure and an argument
   * count of zero.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    // This list must stay identical to the cases in apply0. A selector listed here but missing
    // there would fall to the superclass at apply time, and one missing here would be rejected
    // before apply0 ever ran.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 145: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
      // Storing the method and setting pc to 0 records that no argument slots in the context are
      // in use; returning 0 signals acceptance to the caller.
      context.proc = method;
      context.pc = 0;
      code = 0;
      break;
    default: 
      // Unlisted selectors are neither accepted nor rejected here; the decision is left to
      // ModuleBody.
      code = super.match0(method, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs a one-argument procedure by selector. The selectors below 13 call form helpers on $main,
   * and the others call one-argument static lambdas.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      // androidLogForm and the other void helpers in this switch return Values.empty, so each call
      // still yields a value.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The argument must be a Symbol. A failed cast is rethrown as WrongType, naming the procedure
    // and argument position 1, so the error reports a Scheme-level type mismatch rather than a raw
    // ClassCastException.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 is also handled by apply2, which calls a two-argument
        // lookupInFormEnvironment, so the same selector number maps to a different overload
        // depending on arity.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      // The argument is passed through uncast, unlike cases 3 and 5, so any type check happens
      // only in match1 or inside processException itself.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 21: 
      // Selectors 21, 22, 52, 53, 143, 144, 146, 147, 164 and 165 fill the gaps in apply0's list
      // and pass the single argument straight to their lambda.
      result = Screen1.lambda7(arg);
      break;
    case 22: 
      result = Screen1.lambda9(arg);
      break;
    case 52: 
      result = Screen1.lambda38(arg);
      break;
    case 53: 
      result = Screen1.lambda40(arg);
      break;
    case 143: 
      result = Screen1.lambda129(arg);
      break;
    case 144: 
      result = Screen1.lambda131(arg);
      break;
    case 146: 
      result = Screen1.lambda132(arg);
      break;
    case 147: 
      result = Screen1.lambda134(arg);
      break;
    case 164: 
      result = Screen1.lambda150(arg);
      break;
    case 165: 
      result = Screen1.lambda152(arg);
      break;
    default: 
      // Selectors other than those listed fall to ModuleBody's one-argument handling.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a one-argument call for exactly the selectors apply1 handles. Selectors 3, 5 and 12
   * first check the argument's type; every other listed selector accepts any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    case 12: 
      // Selector 12 only matches when its argument is a Screen1 instance; any other value is
      // rejected here before apply1 is reached.
      if (!(value1 instanceof Screen1))
      {
        // A nonzero code is returned instead of 0 to mark a rejected first argument, and break
        // skips storing anything into the context.
        code = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    case 3: 
    case 5: 
      // When the argument is a Symbol, control falls through with no break into the shared block
      // below, so selectors 3 and 5 store their argument exactly as the unchecked selectors do.
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
    case 1: 
    case 10: 
    case 11: 
    case 21: 
    case 22: 
    case 52: 
    case 53: 
    case 143: 
    case 144: 
    case 146: 
    case 147: 
    case 164: 
    case 165: 
      // The single argument goes into value1, and pc 1 records that one context slot is filled.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    default: 
      // Selectors not listed are left to ModuleBody's one-argument matching.
      code = super.match1(method, value1, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs a two-argument procedure by selector: the form and global-variable environment helpers,
   * event and handler registration, and the TinyWebDB1 GotValue handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast, to the Symbol key; the second is passed through as an
          // arbitrary value.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 7: 
      // Selectors 7 and 9 take their two arguments uncast, and their void targets are answered
      // with Values.empty.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 238: 
      // Selector 238 is the only component event handler with two arguments, and it returns
      // whatever the form's handler produces.
      result = this.$main.TinyWebDB1$GotValue(arg1, arg2);
      break;
    default: 
      // Selectors not listed fall to ModuleBody's two-argument handling.
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a two-argument call for the selectors apply2 handles; only the first argument of
   * selectors 2, 3 and 6 is type-checked, against Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // A Symbol first argument falls through without a break into the shared block, so selectors
      // 2, 3 and 6 then store their arguments like 7, 9, 14 and 238; a non-Symbol is rejected with
      // a nonzero code.
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
    case 7: 
    case 9: 
    case 14: 
    case 238: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that value1 and value2 are both filled.
      context.pc = 2;
      code = 0;
      break;
    default: 
      // Selectors not listed are left to ModuleBody's two-argument matching.
      code = super.match2(method, value1, value2, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs a four-argument procedure; selector 8 registers a component and selector 13 dispatches an
   * event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      // All four arguments are passed through uncast, and the void result is answered with
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      {
        // Each of the four arguments is cast separately, and a failure reports its own position
        // from 1 to 4, so a bad event name, for example, is reported as argument 3 of
        // dispatchEvent.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed so that apply4 can return an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default: 
      // Selectors not listed fall to ModuleBody's four-argument handling.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a four-argument call; selector 8 takes any values, while selector 13 checks each
   * argument in turn before accepting.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    case 8: 
      // Selector 8 has no type checks, so all four values are stored and pc is set to 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      code = 0;
      break;
    case 13: 
      // The checks run in order from value1 to value4, and each rejection code is one greater than
      // the one before it, so the code returned shows which position failed first.
      if (!(value1 instanceof Screen1))
      {
        code = -786431;
        break;
      }
      // Each value is stored only after it passes its own check, so when a later check fails, the
      // earlier slots of the context have already been written.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        code = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        code = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        code = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      // pc 4 and a return of 0 are reached only after all four checks pass.
      context.pc = 4;
      code = 0;
      break;
    default: 
      // Selectors not listed are left to ModuleBody's four-argument matching.
      code = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return code;
  }
}
