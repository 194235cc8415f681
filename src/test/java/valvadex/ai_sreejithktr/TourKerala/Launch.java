package valvadex.ai_sreejithktr.TourKerala;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start (README): launches it under Robolectric and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    App.describe(App.launch()).forEach(System.out::println);
  }
}
