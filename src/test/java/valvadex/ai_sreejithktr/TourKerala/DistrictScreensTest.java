/*
 * Checks the three district screens, each reached from the launcher through PLACES. Each test
 * first walks that path, and the checks cover what each screen shows, its Call buttons, its place
 * buttons that have no screen and its Home button. Shown lines are cut to 30 characters, so the
 * long descriptions are matched only by their openings.
 */
package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.PhoneNumberUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DistrictScreensTest {
  /** The district screen, opened from its button on the screen that PLACES opens. */
  private static Activity start(Class<? extends Activity> screen) {
    // The path is three screens deep: the launcher, then the screen PLACES opens, then the button
    // that reads the class's simple name, so Idukki.class clicks the button labelled Idukki.
    return App.start(App.click(App.start(App.click(App.launch(), "PLACES")), screen.getSimpleName()));
  }

  /** What the screen shows, each line cut to its first 30 characters. */
  private static List<String> shown(Class<? extends Activity> screen) {
    List<String> lines = new ArrayList<>();
    for (String line : App.describe(start(screen))) {
      // Math.min keeps short lines whole, so "Home" stays "Home", while a 40-character line is cut
      // to its first 30.
      lines.add(line.substring(0, Math.min(30, line.length())));
    }
    return lines;
  }

  @Test
  public void idukkiShowsItsRoadMapTextsAndButtons() {
    List<String> expected = new ArrayList<>(Arrays.asList("Idukki", "picture idukki-road-map.jpg",
        "This beautiful High range dist", "Tourism Information centre", "The Secretary District Tourism", "Call",
        "Places of interest", "1. Munnar | Image", "Beautiful hill resort doted wi", "Munnar is situated at the conf",
        "2.Idukki Arch Dam | Images", "Idukki Arch Dam, a hydroelectr", "3. Idukki wildlife sanctuary |",
        "This sanctuary extends over th", "4. Thekkady - Periar wildlife ", "This is a wildlife sanctuary a",
        "5. Other important tourist att", "Home"));
    // After Home, Idukki has twenty more components that describe as empty strings, such as labels
    // with no text or arrangements with nothing in them.
    expected.addAll(Collections.nCopies(20, ""));
    assertEquals(expected, shown(Idukki.class));
  }

  @Test
  public void kollamShowsItsRoadMapTextsAndButtons() {
    assertEquals(Arrays.asList("Kollam", "picture kollam-road-map.jpg",
        "Considered as the gateway to t", "Tourism Information centre", "The Secretary District Tourism", "Call",
        "Places of interest", "1.Jatayu para | Image", "The huge rock at Chadayamangal",
        "2. Schenduruny wild life sanct", "Shenduruney, another bash in a", "3.Thenmala | Images",
        " Thenmala is the first planned", "4.Backwater Tours", "Kollam is the gateway of erala",
        "5. Punalur suspension bridge.", "The hanging bridge of Punalur ", "Home"), shown(Kollam.class));
  }

  @Test
  public void pathanamthittaShowsItsRoadMapTextsAndButtons() {
    // "picture pathanamthitta-road-ma" is exactly 30 characters, the cut form of the picture line,
    // not the full asset name.
    assertEquals(Arrays.asList("Pathanamthitta", "picture pathanamthitta-road-ma",
        "Places of interest", "1. Achankovil | Images", "Hindu pilgrim center. The anci", "2. Aranmula",
        "Another pilgrim center of Hind", "3. Konni | Images", "Konni, a forested village in t",
        "4. Gavi in Periyar tiger reser", "Gavi is an eco-tourist spot in", "5. Perunthenaruvi water falls ",
        "The Perunthenaruvi waterfalls ", "6. Niranam church", "The church here is the oldest ",
        "7. Sabarimala", "Sabarimala is a Hindu pilgrima", "Home"), shown(Pathanamthitta.class));
  }

  @Test
  public void callDialsTheTourismCouncilWrittenBesideIt() {
    // Only Idukki and Kollam are checked here because Pathanamthitta's expected lines hold no Call
    // button.
    Object[][] screensAndNumbers = {{Idukki.class, "+914862232248"}, {Kollam.class, "+914742745625"}};
    for (Object[] screenAndNumber : screensAndNumbers) {
      // The cast is unchecked because the class sits in an Object array beside its number string.
      @SuppressWarnings("unchecked")
      Intent call = App.click(start((Class<? extends Activity>) screenAndNumber[0]), "Call");
      // ACTION_CALL, not ACTION_DIAL, so the number is called directly rather than shown in the
      // dialler.
      assertEquals(Intent.ACTION_CALL, call.getAction());
      // The number as the phone dials it, its separators left out.
      assertEquals(screenAndNumber[1], PhoneNumberUtils.stripSeparators(call.getData().getSchemeSpecificPart()));
    }
  }

  @Test
  public void placeButtonsForScreensNotInThisAppShowAnAlertNamingTheScreenAndTheScreenStaysOpen() {
    // Each row gives the screen, the label that starts the button's row, and the screen name that
    // the alert must quote; the quoted name differs from the label, so "2.Idukki Arch Dam" must
    // name ArchDam.
    Object[][] rows = {
        {Idukki.class, "1. Munnar", "Munnar"}, {Idukki.class, "2.Idukki Arch Dam", "ArchDam"},
        {Idukki.class, "3. Idukki wildlife sanctuary", "Idukkiwildlife"},
        {Idukki.class, "4. Thekkady - Periar wildlife sanctuary", "Thekkady"},
        {Kollam.class, "1.Jatayu para", "Jatayupara"}, {Kollam.class, "2. Schenduruny wild life sanctuary", "Schenduruni"},
        {Kollam.class, "3.Thenmala", "thenmala"},
        {Pathanamthitta.class, "1. Achankovil", "Achankovil"}, {Pathanamthitta.class, "3. Konni", "Konni"},
        {Pathanamthitta.class, "4. Gavi in Periyar tiger reserve.", "Gavi"},
        {Pathanamthitta.class, "5. Perunthenaruvi water falls", "Perunthenaruvi"}};
    for (Object[] row : rows) {
      @SuppressWarnings("unchecked")
      Activity screen = start((Class<? extends Activity>) row[0]);
      // Null means no activity was started; clickBeside presses the second child of the row whose
      // first child has the label.
      assertNull(App.clickBeside(screen, (String) row[1]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("There is no screen named " + row[2] + " in this app", shadowOf(alert).getMessage().toString());
      // The screen must not start finishing, so a missing target leaves the district screen open.
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void homeOpensScreen1() {
    for (Class<? extends Activity> screen : Arrays.asList(Idukki.class, Kollam.class, Pathanamthitta.class)) {
      assertEquals(Screen1.class.getName(), App.click(start(screen), "Home").getComponent().getClassName());
    }
  }
}
