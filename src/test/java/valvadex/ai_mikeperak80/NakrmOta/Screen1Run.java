package valvadex.ai_mikeperak80.NakrmOta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric stands in for the phone. It starts the activity that the manifest names
 * as the launcher, performs the steps in -Dsteps (a component's name taps it, long:name long-taps
 * it, wait:N lets N milliseconds pass) and prints what the player sees after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run
{
  @Test
  public void start() throws Exception
  {
    Screen1 form = launch();
    ShadowLog.stream = System.out;
    show(form, "start");
    for (String step : System.getProperty("steps", "").split(","))
    {
      if (!step.isEmpty())
      {
        perform(form, step);
        show(form, step);
      }
    }
  }

  /** Starts the launcher activity that PackageManager resolves from the manifest. */
  static Screen1 launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** Performs one step: wait:N, long:name or a component's name. */
  static void perform(Screen1 form, String step)
  {
    String[] words = step.split(":");
    if (words[0].equals("wait"))
    {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
      return;
    }
    String name = words[words.length - 1];
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(name), null);
    if (!(component instanceof AndroidViewComponent))
    {
      System.out.println(name + " is not a component on the screen");
      return;
    }
    View view = ((AndroidViewComponent) component).view;
    if (!view.isEnabled())
    {
      System.out.println(name + " is disabled: the tap does nothing");
    }
    else if (words[0].equals("long"))
    {
      view.performLongClick();
    }
    else
    {
      view.performClick();
    }
  }

  /** Prints the texts, sprites and clocks that the screen shows. */
  static void show(Screen1 form, String step)
  {
    System.out.println("== " + step + (form.isFinishing() ? ": Screen1 closed" : ""));
    form.formEnvironment.forEach((name, value) ->
    {
      if (value instanceof Label)
      {
        boolean disabled = value instanceof Button && !((Button) value).Enabled();
        System.out.println(name + ": " + ((Label) value).Text() + (disabled ? " (disabled)" : ""));
      }
      else if (value instanceof ImageSprite)
      {
        ImageSprite sprite = (ImageSprite) value;
        System.out.println(name + ": X " + sprite.X() + ", Y " + sprite.Y() + ", " + sprite.Picture() + (sprite.Visible() ? "" : ", hidden"));
      }
      else if (value instanceof Clock)
      {
        System.out.println(name + ": " + (((Clock) value).TimerEnabled() ? "running" : "stopped"));
      }
    });
  }
}
