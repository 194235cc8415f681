/*
 * Checks the screen that PLACES opens: its title and its district buttons in order, that each
 * district button opens a screen titled with that district's name, and that Home opens the
 * launcher screen, whose title is GOD'S OWN COUNTRY.
 */
package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistrictsTest {
  @Test
  public void placesOnScreen1OpensDistrictsWithItsButtons() {
    Activity districts = App.start(App.click(App.launch(), "PLACES"));

    assertEquals(Arrays.asList("PLACES", "Idukki", "Kollam", "Pathanamthitta", "Home"), App.describe(districts));
  }

  @Test
  public void eachDistrictButtonOpensItsScreenAndHomeOpensScreen1() {
    Activity districts = App.start(App.click(App.launch(), "PLACES"));
    for (String district : new String[] {"Idukki", "Kollam", "Pathanamthitta"}) {
      assertEquals(district, App.start(App.click(districts, district)).getTitle().toString());
    }
    assertEquals("GOD'S OWN COUNTRY", App.start(App.click(districts, "Home")).getTitle().toString());
  }
}
