/*
 * Checks the ABOUT screen, reached by clicking ABOUT on the launcher screen: the order and text of
 * what it shows, that Home leads back to Screen1, and that its dispatchEvent and
 * process$Mnexception procedures, called directly, start Screen1 and show an alert.
 */
package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  @Test
  public void aboutOnScreen1OpensAboutWithItsPictureAndTexts() {
    Activity about = App.start(App.click(App.launch(), "ABOUT"));

    assertEquals(Arrays.asList("ABOUT", "picture kathakali.jfif", "Tour Kerala pro", "GOD'S OWN COUNTRY", "1.2", "KERALA",
        "HELPLINE", "STAY", "MAPS", "LOCATION", "PLACES", "ARTS &FEST", "AYURVEDA", "DISTANCES",
        "Department of Tourism, Government of Kerala Park View, Opposite to Museums Compound Thiruvananthapuram, Kerala - 695 033, India Phone : + 91-471-2321132 Fax : + 91-471-2322279 Tourist Information toll free No : 1-800-425-4747 Email : info@keralatourism.org, deptour@keralatourism.org",
        "Tourist Information toll free -18004254747", "Home"), App.describe(about));
  }

  @Test
  public void homeOpensScreen1() {
    Activity about = App.start(App.click(App.launch(), "ABOUT"));

    assertEquals(Screen1.class.getName(), App.click(about, "Home").getComponent().getClassName());
  }

  @Test
  public void theDispatchEventProcedureRunsHomesClick() throws Throwable {
    ABOUT about = (ABOUT) App.start(App.click(App.launch(), "ABOUT"));

    // The four arguments are the component, the name it is registered under, the event name and
    // the event's arguments; TRUE means a handler took the event.
    assertEquals(Boolean.TRUE, about.dispatchEvent.apply4(about.Button1, "Button1", "Click", new Object[0]));
    // apply4 returns only a Boolean, so the started screen is read from the shadow's record of
    // started intents.
    assertEquals(Screen1.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theProcessExceptionProcedureAlertsTheError() throws Throwable {
    ABOUT about = (ABOUT) App.start(App.click(App.launch(), "ABOUT"));

    about.process$Mnexception.apply1(new RuntimeException("no map"));
    // The exception's message must appear word for word as the alert's message.
    assertEquals("no map", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
