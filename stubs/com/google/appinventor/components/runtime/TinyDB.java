// Stand-in for App Inventor's component runtime: the TinyDB component, made with its container.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
  public TinyDB(ComponentContainer container) {
  }
}
