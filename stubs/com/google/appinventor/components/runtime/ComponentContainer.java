// Stand-in for App Inventor's component runtime: what a component is made inside of, the form or
// an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
