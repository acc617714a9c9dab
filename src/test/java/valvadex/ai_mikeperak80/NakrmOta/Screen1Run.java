/*
 * Drives Screen1 in Robolectric. launch starts the package's launcher activity, and start prints
 * the initial state, then runs each comma-separated step through perform and prints the state
 * again with show. A step wait:ms advances the main looper's clock by that many milliseconds,
 * which lets Clock timers fire. long:name long-clicks the named view, and any other step clicks
 * the view named by its last colon-separated word.
 */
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

/** The start: Robolectric, as the phone, launches the app and plays the README's -Dsteps. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run
{
  @Test
  public void start() throws Exception
  {
    Screen1 form = launch();
    show(form, "start");
    // Without the property, the split yields one empty string, which the isEmpty check skips, so
    // only the start state is printed.
    for (String step : System.getProperty("steps", "").split(","))
    {
      if (!step.isEmpty())
      {
        perform(form, step);
        show(form, step);
      }
    }
  }

  static Screen1 launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast requires the manifest's launcher to be Screen1; setup takes the activity through
    // create, start and resume.
    return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  static void perform(Screen1 form, String step)
  {
    String[] words = step.split(":");
    // For wait steps the last word is the number, whose lookup just gives null and is not used.
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[words.length - 1]));
    View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).view : null;
    if (words[0].equals("wait"))
    {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
    }
    else if (view == null)
    {
      System.out.println(step + " is not a component");
    }
    else if (view.isEnabled() && words[0].equals("long"))
    {
      view.performLongClick();
    }
    else if (view.isEnabled())
    {
      // Only enabled views are clicked; a step on a disabled view is skipped without any output.
      view.performClick();
    }
  }

  static void show(Screen1 form, String step)
  {
    System.out.println("== " + step + (form.isFinishing() ? ": Screen1 closed" : ""));
    // Iterates in registration order, printing labels' text, each sprite's position, picture and
    // visibility, and whether each clock is running.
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
        System.out.println(name + (((Clock) value).TimerEnabled() ? ": running" : ": stopped"));
      }
    });
  }
}
