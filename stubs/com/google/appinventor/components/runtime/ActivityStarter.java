// Stand-in for App Inventor's component runtime: the ActivityStarter component, made with its container.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  public ActivityStarter(ComponentContainer container) {
  }
}
