package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launcherStartsScreen1WithItsPictureAndNineButtonsInThreeRows() {
    assertEquals(Arrays.asList("GOD'S OWN COUNTRY", "picture kathakali.jfif",
        "ABOUT | HELPLINE | STAY", "MAPS | LOCATION | PLACES", "ARTS &FEST | AYURVEDA | DISTANCES"),
        App.describe(App.launch()));
  }
}
