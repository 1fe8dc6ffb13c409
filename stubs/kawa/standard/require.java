// Stand-in for Kawa's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Loads the module's class, whose instance registers itself, and returns that instance. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className, true, require.class.getClassLoader());
    return ModuleInfo.find(className);
  }
}
