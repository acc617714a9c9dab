/*
 * Drives a launched Screen1 through player steps and checks component properties and globals after
 * them. Each test starts from the form that start builds, and some tests call start again to
 * relaunch the screen. Values stored through TinyWebDB1 outlive a relaunch because the stub keeps
 * them in a static map. The last tests bypass the steps and call the form's procedures by selector
 * through ModuleMethod, checking refusals and error handling.
 */
package valvadex.ai_mikeperak80.NakrmOta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mikeperak80.NakrmOta.Screen1.global;
import static valvadex.ai_mikeperak80.NakrmOta.Screen1.invoke;
import static valvadex.ai_mikeperak80.NakrmOta.Screen1.setGlobal;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The game's jobs as a player does them, then the rules and error paths they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Replaced on each call to start, so the helpers always act on the latest launch.
   */
  private Screen1 form;

  @Before
  public void start() throws Exception
  {
    form = Screen1Run.launch();
  }

  /**
   * Splits on bare commas without trimming, so "hraj, wait:100" would pass " wait:100" with its
   * space.
   */
  private void play(String steps)
  {
    for (String step : steps.split(","))
    {
      Screen1Run.perform(form, step);
    }
  }

  /**
   * The counter comes from the stub Sound, whose Play skips any play within MinimumInterval ms of
   * the last one.
   */
  private int plays(String sound)
  {
    return ((Sound) form.lookupInFormEnvironment(Symbol.valueOf(sound))).plays;
  }

  @Test
  public void startShowsTheStoredRecordOnlyWhenItIsANumber() throws Exception
  {
    invoke("TinyWebDB1", "StoreValue", "rekord", 7);
    // The relaunch reads back the value that was stored before it.
    start();
    assertEquals("Skóre: 0   Životy: 3   Rekord: 7", invoke("stav", "Text"));
    invoke("TinyWebDB1", "StoreValue", "rekord", "sedm");
    start();
    // After "sedm" is stored, this feeds in a GotValue for a different tag; the record is expected
    // to stay 0 through both.
    form.TinyWebDB1$GotValue("jiny", 9);
    assertEquals(0, global("g$rekord"));
  }

  @Test
  public void hrajStartsAGameInWhichOtaTurnsAtBothEdges()
  {
    play("hraj,wait:6100");
    assertEquals(236, invoke("ota", "X"));
    play("wait:6000");
    assertEquals(4, invoke("ota", "X"));
  }

  @Test
  public void aHitScoresWhileOtaEatsAndEveryFifthPointRaisesTheLevel()
  {
    play("hraj");
    // A score of 4 makes the coming hit the fifth point, the case that should lift the level to 2.
    setGlobal("g$skore", 4);
    play("pustZradlo,wait:3100");
    assertEquals(1, plays("mnam"));
    assertEquals("ota_ji.png", invoke("ota", "Picture"));
    assertEquals(6, global("g$krok"));
    assertEquals("Úroveň: 2", invoke("uroven", "Text"));
    play("wait:1000");
    assertEquals(true, invoke("pustZradlo", "Enabled"));
  }

  @Test
  public void aMissCostsALifeAndTheLastEndsTheGameStoringOnlyAHigherScore() throws Exception
  {
    // The long tap clears any record left in the static store by other tests, so that a score of 3
    // counts as higher.
    play("long:vymaz,hraj");
    setGlobal("g$zivoty", 2);
    setGlobal("g$skore", 3);
    play("wait:700,pustZradlo,wait:3100");
    assertEquals("Vedle!", invoke("hlaska", "Text"));
    assertEquals(1, global("g$zivoty"));
    play("pustZradlo,wait:3100");
    // An X unchanged over 500 ms shows that Ota stopped once the last life was lost.
    Object x = invoke("ota", "X");
    play("wait:500");
    assertEquals(x, invoke("ota", "X"));
    assertEquals("Nový rekord!", invoke("hlaska", "Text"));
    start();
    play("hraj");
    // This game ends on its only life, and the record must stay 3.
    setGlobal("g$zivoty", 1);
    play("wait:700,pustZradlo,wait:3100");
    assertEquals("Konec hry", invoke("hlaska", "Text"));
    assertEquals(3, global("g$rekord"));
  }

  @Test
  public void zvukSwitchesTheSoundOffAndOn()
  {
    // The first zvuk tap turns sound off, so the hit that follows counts no play.
    play("zvuk,hraj,pustZradlo,wait:3100");
    assertEquals(0, plays("mnam"));
    assertEquals("Zvuk: vyp", invoke("zvuk", "Text"));
    play("zvuk");
    assertEquals("Zvuk: zap", invoke("zvuk", "Text"));
  }

  @Test
  public void onlyALongTapOnVymazClearsTheRecord() throws Exception
  {
    invoke("TinyWebDB1", "StoreValue", "rekord", 5);
    start();
    play("vymaz");
    assertEquals(5, global("g$rekord"));
    play("long:vymaz");
    start();
    assertEquals(0, global("g$rekord"));
  }

  @Test
  public void konecClosesTheScreen()
  {
    play("konec");
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFrameDispatchesBySelectorToTheBoundComponentOnly() throws Throwable
  {
    // ModuleMethod.applyN asks the form's match method for the argument count and applies only on
    // code 0, so these calls reach frame procedures directly by selector.
    new ModuleMethod(form.frame, 193).applyN();
    assertEquals(false, global("g$pada"));
    ModuleMethod lookup = new ModuleMethod(form.frame, 3);
    assertEquals("nic", lookup.applyN(Symbol.valueOf("nikdo"), "nic"));
    // A plain string is refused at match time; the message carries the code from ModuleMethod.
    assertTrue(assertThrows(IllegalArgumentException.class, () -> lookup.applyN("zvuk")).getMessage().contains("-786431"));
    Component zvuk = (Component) lookup.applyN(Symbol.valueOf("zvuk"));
    // The form is expected to return false both for a name the component is not bound to and for
    // an event that has no handler.
    assertEquals(false, form.dispatchEvent(zvuk, "hraj", "Click", new Object[0]));
    assertEquals(false, form.dispatchEvent(zvuk, "zvuk", "LongClick", new Object[0]));
    new ModuleMethod(form.frame, 175).applyN();
    assertEquals(true, global("g$hraBezi"));
  }

  @Test
  public void anExceptionInAHandlerEndsInTheErrorDialog()
  {
    play("hraj");
    // A text step makes the next timer tick fail, and the failure is expected to end in a dialog.
    setGlobal("g$krok", "rychle");
    play("wait:100");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
