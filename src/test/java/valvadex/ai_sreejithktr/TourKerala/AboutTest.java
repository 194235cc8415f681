package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
