/*
 * Builds and runs a one-screen App Inventor game: a sprite ota moves back and forth across the
 * canvas on a clock, and a sprite zradlo, dropped by a button, falls toward it. A catch adds to
 * g$skore, a miss takes from g$zivoty, and the best score is kept in TinyWebDB. The constructor
 * only queues globals, components, property settings and events as selector numbers, and $define
 * later evaluates and creates them in that order into formEnvironment and globalVarEnvironment.
 * Procedures are ModuleMethods made by proc on the shared frame, reached by name through call and
 * global, while components are read and written by reflection through invoke and set. The static
 * helpers all go through $instance, so they work only after the constructor has set it.
 */
package valvadex.ai_mikeperak80.NakrmOta;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The game's screen. Selectors 15, 17-20, 23-47 give globals' first values; 48-51, 145, 148-163,
 * 166 procedures' definitions, whose bodies are 53, 143, 144, 146, 147, 164, 165 (one parameter),
 * 167, 169-174, 176-177, 179-184; 21, 22, 52 are for-each callbacks; 186-187, 189-192, 223-226
 * and / or operands; 54-142, 194-221, 228-237 the designer's property settings.
 */
public class Screen1 extends Form
{
  /** The running form, for the static lambdas. */
  static Screen1 $instance;
  /**
   * Shared target of every ModuleMethod that proc builds; the constructor points its $main back at
   * this form.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Holds the form itself, each created component and each event handler by name; LinkedHashMap
   * keeps registration order, and the test's printout follows that order.
   */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Holds the current value of every global and procedure definition; $define fills it first and
   * setGlobal overwrites it later.
   */
  final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  /**
   * Registrations queued by the constructor and consumed in $define: events as {component, event},
   * components as {container, type, name, int[]{first, last}}, globals as {Symbol, thunk}, and
   * Screen1's own property thunks.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    // Must come first, because proc, called by every define below, reads $instance.frame.
    $instance = this;
    frame.$main = this;
    // Each define queues a thunk, not a value; $define applies these thunks in this same order.
    define("g$skore", 15);
    define("g$zivoty", 17);
    define("g$rekord", 18);
    define("g$zvuk", 19);
    define("g$hraBezi", 20);
    define("g$pada", 23);
    define("g$krok", 24);
    define("g$rychlost", 25);
    define("g$uroven", 26);
    define("g$zivotuNaHru", 27);
    define("g$bodyNaUroven", 28);
    define("g$rustKroku", 29);
    define("g$tagRekordu", 30);
    define("g$krmitkoX", 31);
    define("g$krmitkoY", 32);
    define("g$otaY", 33);
    define("g$zacatecniKrok", 34);
    define("g$textSkore", 35);
    define("g$textZivoty", 36);
    define("g$textRekord", 37);
    define("g$textUroven", 38);
    define("g$textMnam", 39);
    define("g$textVedle", 40);
    define("g$textKonec", 41);
    define("g$textNovyRekord", 42);
    define("g$textSmazano", 43);
    define("g$textZvukZap", 44);
    define("g$textZvukVyp", 45);
    define("g$obrazekOta", 46);
    define("g$obrazekOtaJi", 47);
    // Procedure globals: their thunks yield a ModuleMethod for a body selector, so after $define
    // call(name) finds something it can apply.
    define("p$hlaska", 48);
    define("p$zahraj", 49);
    define("p$ulozRekord", 50);
    define("p$vezmiRekord", 51);
    define("p$textZvuku", 145);
    define("p$stred", 148);
    define("p$povolHru", 149);
    define("p$ukazStav", 150);
    define("p$doKrmitka", 151);
    define("p$novaHra", 152);
    define("p$pohniOtou", 153);
    define("p$padani", 154);
    define("p$dopadlo", 155);
    define("p$jeZasah", 156);
    define("p$zasah", 157);
    define("p$zvysUroven", 158);
    define("p$vedle", 159);
    define("p$konecHry", 160);
    define("p$pustit", 161);
    define("p$prepniZvuk", 162);
    define("p$smazRekord", 163);
    define("p$poPauze", 166);
    // Selectors 54 to 57 are Screen1's own settings; $define runs them before any component's
    // settings.
    for (int property = 54; property <= 57; property++)
    {
      addToFormDoAfterCreation(proc(property));
    }
    // Parents are listed before their children because $define looks up each container by name as
    // it creates the component. Ranges are inclusive, so 58 to 62 is five settings.
    component("Screen1", "HorizontalArrangement", "horniRada", 58, 62);
    component("horniRada", "Label", "stav", 63, 72);
    component("horniRada", "Label", "uroven", 73, 82);
    component("Screen1", "Canvas", "platno", 83, 86);
    component("platno", "ImageSprite", "ota", 87, 93);
    component("platno", "ImageSprite", "zradlo", 94, 100);
    component("Screen1", "Label", "hlaska", 101, 110);
    component("Screen1", "Button", "pustZradlo", 111, 121);
    component("Screen1", "HorizontalArrangement", "tlacitka", 122, 126);
    component("tlacitka", "Button", "hraj", 127, 137);
    // Only first and last are stored, so every selector between them, such as 194 through 204, is
    // applied as a setting of this component.
    component("tlacitka", "Button", "zvuk", 194, 204);
    component("tlacitka", "Button", "vymaz", 205, 215);
    component("tlacitka", "Button", "konec", 228, 237);
    component("Screen1", "Clock", "hraciHodiny", 138, 140);
    component("Screen1", "Clock", "pauza", 216, 218);
    component("Screen1", "TinyWebDB", "TinyWebDB1", 219, 219);
    component("Screen1", "Sound", "mnam", 141, 142);
    component("Screen1", "Sound", "au", 220, 221);
    // Each event is delegated by name, and its handler selector is bound under component$event,
    // the key that dispatchEvent looks up.
    event("Screen1", "Initialize", 168);
    event("hraj", "Click", 175);
    event("zvuk", "Click", 178);
    event("vymaz", "LongClick", 185);
    event("konec", "Click", 188);
    event("pustZradlo", "Click", 193);
    event("hraciHodiny", "Timer", 222);
    event("pauza", "Timer", 227);
    event("TinyWebDB1", "GotValue", 238);
  }

  private void define(String name, int thunk)
  {
    // The thunk is applied later in $define; lookups elsewhere rebuild this key with
    // Symbol.valueOf from the same string.
    addToGlobalVars(Symbol.valueOf(name), proc(thunk));
  }

  /** Registers a component with its property settings, selectors first to last. */
  private void component(String container, String type, String name, int first, int last)
  {
    addToComponents(container, type, name, new int[] {first, last});
  }

  private void event(String component, String event, int handler)
  {
    // Delegation happens later in $define, but the handler is bound now under the key that
    // lookupHandler builds.
    addToEvents(component, event);
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), proc(handler));
  }

  /**
   * Materializes the queued registrations in a fixed order. The form binds itself as Screen1 so
   * that top-level components find their container. Globals are evaluated before any component
   * exists, so their thunks cannot touch components. Components are then created in list order,
   * events are delegated, and settings run last, Screen1's first.
   */
  @Override
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (Object[] var : globalVars)
    {
      addToGlobalVarEnvironment((Symbol) var[0], apply(var[1]));
    }
    for (Object[] component : components)
    {
      // Null if the container name was not created earlier in the list; the constructor's ordering
      // avoids that.
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      try
      {
        // The simple type name is resolved in the App Inventor runtime package. Any lookup or
        // construction failure, including an exception thrown by the constructor, stops $define as
        // an IllegalStateException.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        addToFormEnvironment(Symbol.valueOf((String) component[2]), type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object thunk : formDoAfterCreation)
    {
      apply(thunk);
    }
    for (Object[] component : components)
    {
      int[] properties = (int[]) component[3];
      // The range is inclusive, so a component whose first equals its last, like TinyWebDB1 at
      // 219, gets exactly one setting.
      for (int property = properties[0]; property <= properties[1]; property++)
      {
        apply(proc(property));
      }
    }
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null instead of failing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null for unbound names, so a caller cannot tell an unbound name from one bound to
    // null.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checks containsKey first, so the default is returned only for an unbound name, not for a
    // name bound to null.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object properties)
  {
    components.add(new Object[] {container, type, name, properties});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Shows a dialog whose single OK button only dismisses it.
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception)
  {
    // Casts to Throwable, so any other object throws ClassCastException; a null message is shown
    // as the text null.
    String message = String.valueOf(((Throwable) exception).getMessage());
    androidLogForm(message);
    sendError(message);
  }

  public Object lookupHandler(Object component, Object event)
  {
    // Builds the same component$event key that event() bound.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /** Applies the event's handler if the component is the one bound to the name. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Returns false, leaving the event unhandled, when there is no handler or when the firing
    // component is not the instance bound under that name. Once a handler runs, the result is true
    // even if it threw, because the throwable is reported through processException instead.
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null || component != lookupInFormEnvironment(Symbol.valueOf(componentName)))
    {
      return false;
    }
    try
    {
      apply(handler, args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object Screen1$Initialize()
  {
    // GetValue only sends the request; the answer arrives later in TinyWebDB1$GotValue, so the
    // status shown here still has the initial g$rekord.
    invoke("TinyWebDB1", "GetValue", global("g$tagRekordu"));
    call("p$textZvuku", global("g$zvuk"));
    return call("p$ukazStav");
  }

  public Object hraj$Click()
  {
    return call("p$novaHra");
  }

  public Object zvuk$Click()
  {
    return call("p$prepniZvuk");
  }

  public Object vymaz$LongClick()
  {
    return call("p$smazRekord");
  }

  public Object konec$Click()
  {
    // finish closes the activity; Values.empty is the blocks' no-result value.
    finish();
    return Values.empty;
  }

  public Object pustZradlo$Click()
  {
    return call("p$pustit");
  }

  public Object hraciHodiny$Timer()
  {
    // Runs on every tick. ota keeps moving even while nothing falls, and p$padani runs only while
    // g$pada is true.
    call("p$pohniOtou");
    return (Boolean) global("g$pada") ? call("p$padani") : Values.empty;
  }

  public Object pauza$Timer()
  {
    return call("p$poPauze");
  }

  public Object TinyWebDB1$GotValue(Object tag, Object value)
  {
    // Compares with equals against the stored tag, so answers for any other tag are ignored.
    return global("g$tagRekordu").equals(tag) ? call("p$vezmiRekord", value) : Values.empty;
  }

  /** The procedure that the frame runs at the selector. */
  static ModuleMethod proc(int selector)
  {
    // Builds a fresh ModuleMethod on each call; throws NullPointerException if the constructor has
    // not yet set $instance.
    return new ModuleMethod($instance.frame, selector);
  }

  /** Applies a procedure to the arguments, throwing what it throws unchecked. */
  static Object apply(Object procedure, Object... args)
  {
    try
    {
      // applyN declares Throwable. Unchecked throwables pass through unchanged, and checked ones
      // are wrapped in UndeclaredThrowableException so callers need no throws clause. Anything
      // that is not a ModuleMethod fails the cast.
      return ((ModuleMethod) procedure).applyN(args);
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }

  /** Calls the procedure defined under the name. */
  static Object call(String procedure, Object... args)
  {
    // The procedure is resolved at call time, so rebinding the global changes what runs. An
    // undefined name gives null, which makes apply throw NullPointerException.
    return apply(global(procedure), args);
  }

  static Object global(String name)
  {
    // Null for names never defined, and for every name before $define has evaluated the globals.
    return $instance.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object setGlobal(String name, Object value)
  {
    // Overwrites in place, so the key keeps its original position in the LinkedHashMap; returning
    // Values.empty lets this call end a procedure body.
    $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    return Values.empty;
  }

  static Object set(String component, String property, Object value)
  {
    // A property setter is a one-argument public method named after the property, so setting a
    // property is just invoke with one argument.
    return invoke(component, property, value);
  }

  /** Runs a property's getter or setter or a method of the named component, by reflection. */
  static Object invoke(String component, String member, Object... args)
  {
    // A name not bound in formEnvironment gives null here and a NullPointerException on the next
    // line.
    Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
    for (Method method : target.getClass().getMethods())
    {
      // Matches on name and argument count only: with no arguments this finds the getter, with one
      // the setter. Overloads with the same count are taken in getMethods order, which Java leaves
      // unspecified.
      if (method.getName().equals(member) && method.getParameterCount() == args.length)
      {
        try
        {
          return method.invoke(target, args);
        }
        catch (ReflectiveOperationException e)
        {
          // InvocationTargetException is also a ReflectiveOperationException, so an exception
          // thrown inside the component's method arrives here wrapped as well.
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + member);
  }

  /** Lazy and of the operand thunks at the selectors. */
  static boolean and(int... operands)
  {
    for (int operand : operands)
    {
      // Stops at the first false operand, so later thunks are never evaluated; with no operands
      // the result is true. Each operand must yield a Boolean or the cast fails.
      if (!(Boolean) apply(proc(operand)))
      {
        return false;
      }
    }
    return true;
  }

  /** Lazy or of the operand thunks at the selectors. */
  static boolean or(int... operands)
  {
    for (int operand : operands)
    {
      // Stops at the first true operand; with no operands the result is false.
      if ((Boolean) apply(proc(operand)))
      {
        return true;
      }
    }
    return false;
  }

  /** Applies the callback at the selector to each component's name. */
  static Object forEach(int callback, String... components)
  {
    for (String component : components)
    {
      // The callback receives the component's name as a string, not the component, and resolves it
      // itself through set or invoke.
      apply(proc(callback), component);
    }
    return Values.empty;
  }

  /**
   * Zero-argument thunks returning constants serve as the globals' first values. Their Integer and
   * Boolean results are what the (int) and (Boolean) casts elsewhere depend on.
   */
  static Object lambda2()
  {
    return 0;
  }
  static Object lambda3()
  {
    return 3;
  }
  static Object lambda4()
  {
    return 0;
  }
  static Object lambda6()
  {
    return true;
  }
  static Object lambda5()
  {
    return false;
  }
  static Object lambda7(Object button)
  {
    // Callback that takes a component name and sets its Enabled to true; lambda9 below does the
    // same with false.
    return set((String) button, "Enabled", true);
  }
  static Object lambda9(Object button)
  {
    return set((String) button, "Enabled", false);
  }
  static Object lambda8()
  {
    return false;
  }
  static Object lambda10()
  {
    return 4;
  }
  static Object lambda11()
  {
    return 10;
  }
  static Object lambda12()
  {
    return 1;
  }
  static Object lambda13()
  {
    return 3;
  }
  static Object lambda14()
  {
    return 5;
  }
  static Object lambda15()
  {
    return 2;
  }
  static Object lambda16()
  {
    return "rekord";
  }
  static Object lambda18()
  {
    return 140;
  }
  static Object lambda19()
  {
    return 0;
  }
  static Object lambda20()
  {
    return 330;
  }
  static Object lambda21()
  {
    return 4;
  }
  static Object lambda22()
  {
    return "Skóre: ";
  }
  static Object lambda23()
  {
    return "   Životy: ";
  }
  static Object lambda17()
  {
    return "   Rekord: ";
  }
  static Object lambda26()
  {
    return "Úroveň: ";
  }
  static Object lambda27()
  {
    return "Mňam!";
  }
  static Object lambda28()
  {
    return "Vedle!";
  }
  static Object lambda29()
  {
    return "Konec hry";
  }
  static Object lambda30()
  {
    return "Nový rekord!";
  }
  static Object lambda31()
  {
    return "Rekord smazán";
  }
  static Object lambda25()
  {
    return "Zvuk: zap";
  }
  static Object lambda24()
  {
    return "Zvuk: vyp";
  }
  static Object lambda32()
  {
    return "ota.png";
  }
  static Object lambda33()
  {
    return "ota_ji.png";
  }
  static Object lambda34()
  {
    // Procedure-definition thunks: each yields the ModuleMethod of a body selector, which call
    // later applies.
    return proc(53);
  }
  static Object lambda35()
  {
    return proc(143);
  }
  static Object lambda37()
  {
    return proc(144);
  }
  static Object lambda36()
  {
    return proc(146);
  }
  static Object lambda38(Object clock)
  {
    // Callback that stops the named clock by switching its TimerEnabled off.
    return set((String) clock, "TimerEnabled", false);
  }
  static Object lambda40(Object text)
  {
    return set("hlaska", "Text", text);
  }
  static Object lambda39()
  {
    // Property-setting thunks: each passes one designer value unchanged to the named component's
    // setter through invoke.
    return set("Screen1", "Title", "Nakrm Otu");
  }
  static Object lambda41()
  {
    return set("Screen1", "BackgroundColor", 0xFFFFF8E1);
  }
  static Object lambda42()
  {
    return set("Screen1", "AlignHorizontal", 3);
  }
  static Object lambda43()
  {
    return set("Screen1", "ScreenOrientation", "portrait");
  }
  static Object lambda44()
  {
    return set("horniRada", "Width", -2);
  }
  static Object lambda45()
  {
    return set("horniRada", "Height", -1);
  }
  static Object lambda46()
  {
    return set("horniRada", "BackgroundColor", 0xFFFFF8E1);
  }
  static Object lambda47()
  {
    return set("horniRada", "AlignHorizontal", 3);
  }
  static Object lambda48()
  {
    return set("horniRada", "Visible", true);
  }
  static Object lambda50()
  {
    return set("stav", "Text", "");
  }
  static Object lambda49()
  {
    return set("stav", "FontSize", 16);
  }
  static Object lambda52()
  {
    return set("stav", "FontBold", true);
  }
  static Object lambda53()
  {
    return set("stav", "FontItalic", false);
  }
  static Object lambda56()
  {
    return set("stav", "TextColor", 0xFF3E2723);
  }
  static Object lambda57()
  {
    return set("stav", "TextAlignment", 0);
  }
  static Object lambda55()
  {
    return set("stav", "Width", -1);
  }
  static Object lambda59()
  {
    return set("stav", "Height", -1);
  }
  static Object lambda60()
  {
    return set("stav", "BackgroundColor", 0xFFFFF8E1);
  }
  static Object lambda58()
  {
    return set("stav", "Visible", true);
  }
  static Object lambda54()
  {
    return set("uroven", "Text", "");
  }
  static Object lambda63()
  {
    return set("uroven", "FontSize", 16);
  }
  static Object lambda64()
  {
    return set("uroven", "FontBold", false);
  }
  static Object lambda62()
  {
    return set("uroven", "FontItalic", false);
  }
  static Object lambda66()
  {
    return set("uroven", "TextColor", 0xFF3E2723);
  }
  static Object lambda68()
  {
    return set("uroven", "TextAlignment", 2);
  }
  static Object lambda69()
  {
    return set("uroven", "Width", -2);
  }
  static Object lambda67()
  {
    return set("uroven", "Height", -1);
  }
  static Object lambda65()
  {
    return set("uroven", "BackgroundColor", 0xFFFFF8E1);
  }
  static Object lambda61()
  {
    return set("uroven", "Visible", true);
  }
  static Object lambda70()
  {
    return set("platno", "Width", 300);
  }
  static Object lambda71()
  {
    return set("platno", "Height", 400);
  }
  static Object lambda72()
  {
    return set("platno", "BackgroundColor", 0xFFC8E6C9);
  }
  static Object lambda73()
  {
    return set("platno", "Visible", true);
  }
  static Object lambda75()
  {
    return set("ota", "Picture", "ota.png");
  }
  static Object lambda76()
  {
    return set("ota", "X", 0);
  }
  static Object lambda74()
  {
    return set("ota", "Y", 330);
  }
  static Object lambda77()
  {
    return set("ota", "Width", 60);
  }
  static Object lambda51()
  {
    return set("ota", "Height", 60);
  }
  static Object lambda80()
  {
    return set("ota", "Visible", true);
  }
  static Object lambda81()
  {
    return set("ota", "Z", 1);
  }
  static Object lambda84()
  {
    return set("zradlo", "Picture", "zradlo.png");
  }
  static Object lambda85()
  {
    return set("zradlo", "X", 140);
  }
  static Object lambda83()
  {
    return set("zradlo", "Y", 0);
  }
  static Object lambda87()
  {
    return set("zradlo", "Width", 20);
  }
  static Object lambda88()
  {
    return set("zradlo", "Height", 20);
  }
  static Object lambda86()
  {
    return set("zradlo", "Visible", true);
  }
  static Object lambda82()
  {
    return set("zradlo", "Z", 2);
  }
  static Object lambda91()
  {
    return set("hlaska", "Text", "");
  }
  static Object lambda92()
  {
    return set("hlaska", "FontSize", 20);
  }
  static Object lambda90()
  {
    return set("hlaska", "FontBold", true);
  }
  static Object lambda94()
  {
    return set("hlaska", "FontItalic", true);
  }
  static Object lambda96()
  {
    return set("hlaska", "TextColor", 0xFF3E2723);
  }
  static Object lambda97()
  {
    return set("hlaska", "TextAlignment", 1);
  }
  static Object lambda95()
  {
    return set("hlaska", "Width", -2);
  }
  static Object lambda93()
  {
    return set("hlaska", "Height", -1);
  }
  static Object lambda89()
  {
    return set("hlaska", "BackgroundColor", 0xFFFFF8E1);
  }
  static Object lambda98()
  {
    return set("hlaska", "Visible", true);
  }
  static Object lambda99()
  {
    return set("pustZradlo", "Text", "Pustit žrádlo");
  }
  static Object lambda100()
  {
    return set("pustZradlo", "FontSize", 16);
  }
  static Object lambda101()
  {
    return set("pustZradlo", "FontBold", true);
  }
  static Object lambda103()
  {
    return set("pustZradlo", "FontItalic", false);
  }
  static Object lambda104()
  {
    return set("pustZradlo", "TextColor", 0xFF3E2723);
  }
  static Object lambda102()
  {
    return set("pustZradlo", "TextAlignment", 1);
  }
  static Object lambda105()
  {
    return set("pustZradlo", "Width", -1);
  }
  static Object lambda79()
  {
    return set("pustZradlo", "Height", -1);
  }
  static Object lambda78()
  {
    return set("pustZradlo", "BackgroundColor", 0xFFFFCC80);
  }
  static Object lambda106()
  {
    return set("pustZradlo", "Visible", true);
  }
  static Object lambda108()
  {
    return set("pustZradlo", "Enabled", false);
  }
  static Object lambda107()
  {
    return set("tlacitka", "Width", -2);
  }
  static Object lambda109()
  {
    return set("tlacitka", "Height", -1);
  }
  static Object lambda111()
  {
    return set("tlacitka", "BackgroundColor", 0xFFFFF8E1);
  }
  static Object lambda110()
  {
    return set("tlacitka", "AlignHorizontal", 3);
  }
  static Object lambda112()
  {
    return set("tlacitka", "Visible", true);
  }
  static Object lambda114()
  {
    return set("hraj", "Text", "Hraj");
  }
  static Object lambda113()
  {
    return set("hraj", "FontSize", 16);
  }
  static Object lambda115()
  {
    return set("hraj", "FontBold", true);
  }
  static Object lambda117()
  {
    return set("hraj", "FontItalic", false);
  }
  static Object lambda116()
  {
    return set("hraj", "TextColor", 0xFF3E2723);
  }
  static Object lambda119()
  {
    return set("hraj", "TextAlignment", 1);
  }
  static Object lambda120()
  {
    return set("hraj", "Width", -1);
  }
  static Object lambda121()
  {
    return set("hraj", "Height", -1);
  }
  static Object lambda122()
  {
    return set("hraj", "BackgroundColor", 0xFFFFCC80);
  }
  static Object lambda118()
  {
    return set("hraj", "Visible", true);
  }
  static Object lambda125()
  {
    return set("hraj", "Enabled", true);
  }
  static Object lambda126()
  {
    return set("hraciHodiny", "TimerInterval", 100);
  }
  static Object lambda127()
  {
    return set("hraciHodiny", "TimerEnabled", false);
  }
  static Object lambda128()
  {
    return set("hraciHodiny", "TimerAlwaysFires", true);
  }
  static Object lambda124()
  {
    return set("mnam", "Source", "mnam.wav");
  }
  static Object lambda123()
  {
    return set("mnam", "MinimumInterval", 500);
  }
  static Object lambda129(Object sound)
  {
    // Plays the Sound component named by the argument, such as mnam or au, only while g$zvuk is
    // true; otherwise it does nothing and returns Values.empty.
    return (Boolean) global("g$zvuk") ? invoke((String) sound, "Play") : Values.empty;
  }
  static Object lambda131(Object value)
  {
    // Updates g$rekord, then stores the value in TinyWebDB under g$tagRekordu so a later
    // Initialize fetches it back, then refreshes the status.
    setGlobal("g$rekord", value);
    invoke("TinyWebDB1", "StoreValue", global("g$tagRekordu"), value);
    return call("p$ukazStav");
  }
  static Object lambda130()
  {
    return proc(147);
  }
  static Object lambda132(Object value)
  {
    // Accepts only a Number. A value of any other type, such as a string, leaves g$rekord
    // unchanged, but the status is refreshed either way.
    if (value instanceof Number)
    {
      setGlobal("g$rekord", value);
    }
    return call("p$ukazStav");
  }
  static Object lambda134(Object on)
  {
    // Picks between the two text globals by the flag, which must be a Boolean.
    return set("zvuk", "Text", global((Boolean) on ? "g$textZvukZap" : "g$textZvukVyp"));
  }
  static Object lambda133()
  {
    return proc(164);
  }
  static Object lambda136()
  {
    return proc(165);
  }
  static Object lambda137()
  {
    return proc(167);
  }
  static Object lambda138()
  {
    return proc(169);
  }
  static Object lambda139()
  {
    return proc(170);
  }
  static Object lambda140()
  {
    return proc(171);
  }
  static Object lambda141()
  {
    return proc(172);
  }
  static Object lambda135()
  {
    return proc(173);
  }
  static Object lambda144()
  {
    return proc(174);
  }
  static Object lambda145()
  {
    return proc(176);
  }
  static Object lambda146()
  {
    return proc(177);
  }
  static Object lambda147()
  {
    return proc(179);
  }
  static Object lambda148()
  {
    return proc(180);
  }
  static Object lambda149()
  {
    return proc(181);
  }
  static Object lambda143()
  {
    return proc(182);
  }
  static Object lambda142()
  {
    return proc(183);
  }
  static Object lambda150(Object sprite)
  {
    // Horizontal center of the named sprite, using integer division: X 140 with Width 20 gives
    // 150, and Width 21 also gives 150.
    return (int) invoke((String) sprite, "X") + (int) invoke((String) sprite, "Width") / 2;
  }
  static Object lambda152(Object running)
  {
    set("pustZradlo", "Enabled", running);
    // pustZradlo's Enabled follows the flag; hraj and vymaz get callback 22 while running and
    // callback 21 otherwise.
    return forEach((Boolean) running ? 22 : 21, "hraj", "vymaz");
  }
  static Object lambda151()
  {
    return proc(184);
  }
  static Object lambda153()
  {
    set("stav", "Text", (String) global("g$textSkore") + global("g$skore") + global("g$textZivoty") + global("g$zivoty")
        + global("g$textRekord") + global("g$rekord"));
    // Casting the first global to String turns every + into string concatenation. Each text global
    // is joined with its value: g$skore, g$zivoty and g$rekord go into stav, and g$uroven goes
    // into uroven.
    return set("uroven", "Text", (String) global("g$textUroven") + global("g$uroven"));
  }
  static Object lambda154()
  {
    // Clearing g$pada first stops p$padani on the next tick. The food returns to g$krmitkoX and
    // g$krmitkoY, and pustZradlo is enabled only while g$hraBezi is true.
    setGlobal("g$pada", false);
    set("zradlo", "X", global("g$krmitkoX"));
    set("zradlo", "Y", global("g$krmitkoY"));
    return set("pustZradlo", "Enabled", global("g$hraBezi"));
  }
  static Object lambda155()
  {
    // Resets g$skore, g$zivoty, g$uroven and g$krok from their start values and marks the game
    // running. It moves ota to X 0 and the food to its start, starts hraciHodiny and stops pauza
    // in case it was left running.
    setGlobal("g$skore", 0);
    setGlobal("g$zivoty", global("g$zivotuNaHru"));
    setGlobal("g$uroven", 1);
    setGlobal("g$krok", global("g$zacatecniKrok"));
    setGlobal("g$hraBezi", true);
    set("ota", "X", 0);
    call("p$doKrmitka");
    set("hraciHodiny", "TimerEnabled", true);
    set("pauza", "TimerEnabled", false);
    call("p$povolHru", true);
    return call("p$ukazStav");
  }
  static Object lambda156()
  {
    set("ota", "X", (int) invoke("ota", "X") + (int) global("g$krok"));
    // Bounces: if either operand thunk 186 or 187 reports true, the step's sign flips, so g$krok 4
    // becomes -4 and ota heads back on the next tick.
    if (or(186, 187))
    {
      setGlobal("g$krok", -(int) global("g$krok"));
    }
    return Values.empty;
  }
  static Object lambda157()
  {
    set("zradlo", "Y", (int) invoke("zradlo", "Y") + (int) global("g$rychlost"));
    // Once p$dopadlo is true, p$jeZasah decides whether p$zasah or p$vedle handles the landing.
    if ((Boolean) call("p$dopadlo"))
    {
      call((Boolean) call("p$jeZasah") ? "p$zasah" : "p$vedle");
    }
    return Values.empty;
  }
  static Object lambda158()
  {
    // Landed once the food's bottom edge reaches g$otaY: with g$otaY 330, Y 312 plus Height 20
    // gives 332, which counts.
    return (int) invoke("zradlo", "Y") + (int) invoke("zradlo", "Height") >= (int) global("g$otaY");
  }
  static Object lambda159()
  {
    return and(223, 224);
  }
  static Object lambda160()
  {
    // A catch adds one point, shows and plays its feedback and switches ota's picture. It then
    // stops hraciHodiny and starts pauza, so everything stays still until pauza fires.
    setGlobal("g$skore", (int) global("g$skore") + 1);
    call("p$hlaska", global("g$textMnam"));
    call("p$zahraj", "mnam");
    set("ota", "Picture", global("g$obrazekOtaJi"));
    // Raises the level at every multiple of g$bodyNaUroven: with 5, scores 5, 10 and 15 do. A
    // g$bodyNaUroven of 0 throws ArithmeticException.
    if ((int) global("g$skore") % (int) global("g$bodyNaUroven") == 0)
    {
      call("p$zvysUroven");
    }
    set("hraciHodiny", "TimerEnabled", false);
    set("pauza", "TimerEnabled", true);
    return call("p$ukazStav");
  }
  static Object lambda161()
  {
    setGlobal("g$uroven", (int) global("g$uroven") + 1);
    int krok = (int) global("g$krok");
    // Grows the step's size while keeping its direction: g$krok -4 with g$rustKroku 2 gives -6. A
    // step of 0 stays 0 because signum is 0.
    return setGlobal("g$krok", krok + Integer.signum(krok) * (int) global("g$rustKroku"));
  }
  static Object lambda162()
  {
    // A miss costs one life; at 0 or fewer the game ends, and otherwise the food is reset for the
    // next drop.
    setGlobal("g$zivoty", (int) global("g$zivoty") - 1);
    call("p$hlaska", global("g$textVedle"));
    call("p$zahraj", "au");
    call((int) global("g$zivoty") <= 0 ? "p$konecHry" : "p$doKrmitka");
    return call("p$ukazStav");
  }
  static Object lambda163()
  {
    setGlobal("g$hraBezi", false);
    // Applies callback 52 to both clocks by name, then p$povolHru(false) sets the buttons for a
    // stopped game.
    forEach(52, "hraciHodiny", "pauza");
    call("p$povolHru", false);
    call("p$hlaska", global("g$textKonec"));
    // The comparison is strict, so merely equalling the record saves nothing. On a new record the
    // second p$hlaska call comes last, so g$textNovyRekord is the message left showing.
    if ((int) global("g$skore") > (int) global("g$rekord"))
    {
      call("p$ulozRekord", global("g$skore"));
      call("p$hlaska", global("g$textNovyRekord"));
    }
    return Values.empty;
  }
  static Object lambda164()
  {
    // Drops only when both operand thunks 225 and 226 hold; otherwise the click does nothing.
    // Disabling pustZradlo blocks further clicks while the food falls.
    if (and(225, 226))
    {
      setGlobal("g$pada", true);
      set("pustZradlo", "Enabled", false);
    }
    return Values.empty;
  }
  static Object lambda165()
  {
    // Flips the flag and relabels the zvuk button; a non-Boolean g$zvuk fails the cast.
    setGlobal("g$zvuk", !(Boolean) global("g$zvuk"));
    return call("p$textZvuku", global("g$zvuk"));
  }
  static Object lambda166()
  {
    // Clears the record by saving 0 through p$ulozRekord, so the 0 is also stored in TinyWebDB.
    call("p$ulozRekord", 0);
    return call("p$hlaska", global("g$textSmazano"));
  }
  /**
   * Ends the pause: stops pauza, restores the normal picture and resets the food before restarting
   * hraciHodiny, so the game clock runs again only once the food is back.
   */
  static Object lambda167()
  {
    set("pauza", "TimerEnabled", false);
    set("ota", "Picture", global("g$obrazekOta"));
    call("p$doKrmitka");
    return set("hraciHodiny", "TimerEnabled", true);
  }
  static Object lambda168()
  {
    return and(189, 190);
  }
  static Object lambda169()
  {
    return and(191, 192);
  }
  static Object lambda170()
  {
    // Left-edge test: true at X 0 or below.
    return (int) invoke("ota", "X") <= 0;
  }
  static Object lambda171()
  {
    return (int) global("g$krok") < 0;
  }
  static Object lambda172()
  {
    // Right-edge test: ota at X 240 with Width 60 on a platno 300 wide gives 300, which counts.
    return (int) invoke("ota", "X") + (int) invoke("ota", "Width") >= (int) invoke("platno", "Width");
  }
  static Object lambda173()
  {
    return (int) global("g$krok") > 0;
  }
  static Object lambda174()
  {
    return set("zvuk", "Text", "Zvuk");
  }
  static Object lambda175()
  {
    return set("zvuk", "FontSize", 16);
  }
  static Object lambda176()
  {
    return set("zvuk", "FontBold", true);
  }
  static Object lambda177()
  {
    return set("zvuk", "FontItalic", false);
  }
  static Object lambda178()
  {
    return set("zvuk", "TextColor", 0xFF3E2723);
  }
  static Object lambda179()
  {
    return set("zvuk", "TextAlignment", 1);
  }
  static Object lambda180()
  {
    return set("zvuk", "Width", -1);
  }
  static Object lambda181()
  {
    return set("zvuk", "Height", -1);
  }
  static Object lambda182()
  {
    return set("zvuk", "BackgroundColor", 0xFFFFCC80);
  }
  static Object lambda183()
  {
    return set("zvuk", "Visible", true);
  }
  static Object lambda184()
  {
    return set("zvuk", "Enabled", true);
  }
  static Object lambda185()
  {
    return set("vymaz", "Text", "Smazat rekord");
  }
  static Object lambda186()
  {
    return set("vymaz", "FontSize", 16);
  }
  static Object lambda187()
  {
    return set("vymaz", "FontBold", true);
  }
  static Object lambda188()
  {
    return set("vymaz", "FontItalic", false);
  }
  static Object lambda189()
  {
    return set("vymaz", "TextColor", 0xFF3E2723);
  }
  static Object lambda190()
  {
    return set("vymaz", "TextAlignment", 1);
  }
  static Object lambda191()
  {
    return set("vymaz", "Width", -1);
  }
  static Object lambda192()
  {
    return set("vymaz", "Height", -1);
  }
  static Object lambda193()
  {
    return set("vymaz", "BackgroundColor", 0xFFFFCC80);
  }
  static Object lambda194()
  {
    return set("vymaz", "Visible", true);
  }
  static Object lambda195()
  {
    return set("vymaz", "Enabled", true);
  }
  static Object lambda196()
  {
    return set("pauza", "TimerInterval", 1000);
  }
  static Object lambda197()
  {
    return set("pauza", "TimerEnabled", false);
  }
  static Object lambda198()
  {
    return set("pauza", "TimerAlwaysFires", true);
  }
  static Object lambda199()
  {
    return set("TinyWebDB1", "ServiceURL", "http://localhost/tinywebdb");
  }
  static Object lambda200()
  {
    return set("au", "Source", "au.wav");
  }
  static Object lambda201()
  {
    return set("au", "MinimumInterval", 500);
  }
  static Object lambda202()
  {
    // With ota at X 100 and Width 60, this and the next test together accept food centers from 100
    // to 160, both ends included.
    return (int) call("p$stred", "zradlo") >= (int) invoke("ota", "X");
  }
  static Object lambda203()
  {
    return (int) call("p$stred", "zradlo") <= (int) invoke("ota", "X") + (int) invoke("ota", "Width");
  }
  static Object lambda204()
  {
    return global("g$hraBezi");
  }
  static Object lambda205()
  {
    // True while nothing is falling.
    return !(Boolean) global("g$pada");
  }
  static Object lambda206()
  {
    return set("konec", "Text", "Konec");
  }
  static Object lambda207()
  {
    return set("konec", "FontSize", 16);
  }
  static Object lambda208()
  {
    return set("konec", "FontBold", true);
  }
  static Object lambda209()
  {
    return set("konec", "FontItalic", false);
  }
  static Object lambda210()
  {
    return set("konec", "TextColor", 0xFF3E2723);
  }
  static Object lambda211()
  {
    return set("konec", "TextAlignment", 1);
  }
  static Object lambda212()
  {
    return set("konec", "Width", -1);
  }
  static Object lambda213()
  {
    return set("konec", "Height", -1);
  }
  static Object lambda214()
  {
    return set("konec", "BackgroundColor", 0xFFFFCC80);
  }
  static Object lambda215()
  {
    return set("konec", "Enabled", true);
  }
}
