// Stand-in for React Native's ReactActivity; main plays the launcher.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  public static void main(String[] args) throws Exception {
    ReactActivity a = (ReactActivity) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    System.out.println("Running \"" + a.getMainComponentName() + "\"");
  }
}
