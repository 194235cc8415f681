// Stand-in for App Inventor's component runtime (not served by any registry): listens to Android's
// location providers and gives the address of the last fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.io.IOException;
import java.util.List;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private Location lastFix;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
  }

  public void Initialize() {
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    for (String provider : manager.getProviders(true)) {
      manager.requestLocationUpdates(provider, 0, 0, this);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    lastFix = location;
  }

  /** The address line of the last fix, as Android's geocoder gives it. */
  public String CurrentAddress() {
    if (lastFix != null) {
      try {
        List<Address> addresses = new Geocoder(form).getFromLocation(lastFix.getLatitude(), lastFix.getLongitude(), 1);
        if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
          return addresses.get(0).getAddressLine(0);
        }
      } catch (IOException e) {
        // The geocoder could not be reached: no address.
      }
    }
    return "No address available";
  }
}
