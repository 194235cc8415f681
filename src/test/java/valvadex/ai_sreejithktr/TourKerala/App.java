package valvadex.ai_sreejithktr.TourKerala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens as Android does, and reads and clicks what they show. */
final class App {
  private App() {
  }

  /** Screen1, from the manifest's launcher intent. */
  static Activity launch() {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** The screen that the intent names. */
  static Activity start(Intent intent) {
    try {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Clicks the screen's button with that text, and gives the intent of what it started, if anything. */
  static Intent click(Activity screen, String text) {
    return click(screen, find(content(screen), text));
  }

  /** Clicks the button in the row that starts with the label. */
  static Intent clickBeside(Activity screen, String label) {
    ViewGroup content = content(screen);
    for (int i = 0; i < content.getChildCount(); i++) {
      View row = content.getChildAt(i);
      if (row instanceof ViewGroup && ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString().equals(label)) {
        return click(screen, ((ViewGroup) row).getChildAt(1));
      }
    }
    throw new AssertionError("no row " + label);
  }

  /** Clicks the view, and gives the intent of what it started, if anything. */
  static Intent click(Activity screen, View view) {
    shadowOf(Looper.getMainLooper()).idle();
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static View find(View view, String text) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    } else if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    return null;
  }

  /** The screen's title, then a line for each component in order: a row's components are joined by " | ". */
  static List<String> describe(Activity screen) {
    List<String> lines = new ArrayList<>();
    lines.add(screen.getTitle().toString());
    ViewGroup content = content(screen);
    for (int i = 0; i < content.getChildCount(); i++) {
      lines.add(describe(content.getChildAt(i)));
    }
    return lines;
  }

  private static String describe(View view) {
    if (view instanceof ViewGroup) {
      List<String> parts = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        parts.add(describe(((ViewGroup) view).getChildAt(i)));
      }
      return String.join(" | ", parts);
    }
    if (view instanceof ImageView) {
      return ((ImageView) view).getDrawable() == null ? "no picture" : "picture " + view.getTag();
    }
    return ((TextView) view).getText().toString();
  }

  /** The layout that holds the screen's components. */
  static ViewGroup content(Activity screen) {
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root);
  }
}
