// Stand-in for App Inventor's component runtime: the LocationSensor component, made with its container.
package com.google.appinventor.components.runtime;

public class LocationSensor implements Component {
  public LocationSensor(ComponentContainer container) {
  }
}
