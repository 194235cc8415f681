/*
 * Checks the launcher screen: its picture and nine buttons in three rows of three, each laid out
 * inside the window. LOCATION is checked with a simulated GPS fix and a shadow geocoder that knows
 * one address, and again with no fix. The buttons for screens the app lacks must each raise an
 * alert naming that screen while the app stays open.
 */
package valvadex.ai_sreejithktr.TourKerala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launcherStartsScreen1WithItsPictureAndNineButtonsInThreeRows() {
    Activity screen = App.launch();
    assertEquals(Arrays.asList("GOD'S OWN COUNTRY", "picture kathakali.jfif",
        "ABOUT | HELPLINE | STAY", "MAPS | LOCATION | PLACES", "ARTS &FEST | AYURVEDA | DISTANCES"),
        App.describe(screen));

    // Idling the main looper lets layout run, so the views have sizes and window positions to
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = App.content(screen);
    View window = screen.getWindow().getDecorView();
    // Child 0 is the picture; a positive height means it was laid out with some size.
    assertTrue(content.getChildAt(0).getHeight() > 0);
    for (int row = 1; row <= 3; row++) {
      for (int i = 0; i < 3; i++) {
        View button = ((ViewGroup) content.getChildAt(row)).getChildAt(i);
        int[] at = new int[2];
        button.getLocationInWindow(at);
        // Each button must have a positive height and lie wholly inside the window, so no row
        // pushes a button off-screen.
        assertTrue(button.getHeight() > 0 && new Rect(0, 0, window.getWidth(), window.getHeight())
            .contains(new Rect(at[0], at[1], at[0] + button.getWidth(), at[1] + button.getHeight())));
      }
    }
  }

  /** A geocoder that knows the one address of the fix below. */
  @Implements(Geocoder.class)
  public static class MuseumRoadGeocoder {
    /**
     * Stands in for Geocoder.getFromLocation only in tests that list this shadow; only the exact
     * point 8.5, 76.95 gives the address, and any other point gives an empty list.
     */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
      Address address = new Address(Locale.ENGLISH);
      address.setAddressLine(0, "Museum Road, Thiruvananthapuram");
      return latitude == 8.5 && longitude == 76.95 ? Collections.singletonList(address) : Collections.emptyList();
    }
  }

  @Test
  @Config(shadows = MuseumRoadGeocoder.class)
  public void locationShowsTheAddressOfTheLastFixOnAMap() {
    Activity screen = App.launch();
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(8.5);
    fix.setLongitude(76.95);
    // The simulated fix is what the LOCATION click must turn into an address, via the shadow
    // geocoder's one known point.
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

    Intent map = App.click(screen, "LOCATION");

    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // The address goes into the geo URI's query without encoding, spaces and comma included.
    assertEquals("geo:0,0?q=Museum Road, Thiruvananthapuram", map.getDataString());
  }

  @Test
  public void locationWithNoFixYetSaysThatNoAddressIsAvailable() {
    Activity screen = App.launch();

    Intent map = App.click(screen, "LOCATION");

    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // With no fix, the query carries fixed text instead of an address, and the screen must not
    // start finishing.
    assertEquals("geo:0,0?q=No address available", map.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void buttonsForScreensNotInThisAppShowAnAlertNamingTheScreenAndTheAppStaysOpen() {
    Activity screen = App.launch();
    String[][] buttonsAndScreens = {
        {"STAY", "Stay"}, {"MAPS", "maps"}, {"ARTS &FEST", "festivals"}, {"AYURVEDA", "AYURVEDA"}, {"DISTANCES", "distances"}};
    for (String[] buttonAndScreen : buttonsAndScreens) {
      assertNull(App.click(screen, buttonAndScreen[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("There is no screen named " + buttonAndScreen[1] + " in this app", shadowOf(alert).getMessage().toString());
      alert.dismiss();
      assertFalse(screen.isFinishing());
    }
  }
}
