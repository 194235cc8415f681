// Stand-in for App Inventor's component runtime: the Clock component, made with its container.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }
}
