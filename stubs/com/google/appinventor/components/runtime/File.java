// Stand-in for App Inventor's component runtime: the File component, made with its container.
package com.google.appinventor.components.runtime;

public class File implements Component {
  public File(ComponentContainer container) {
  }
}
