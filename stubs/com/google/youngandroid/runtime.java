// Stand-in for App Inventor's YAIL runtime module: the calls that compiled screens make to set
// properties, call component methods and primitives, and report errors, acting on the current
// form's environment.
package com.google.youngandroid;

import android.graphics.Color;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Not FALSE only inside the Companion, which evaluates blocks live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);

  static {
    ModuleInfo.register($instance);
  }

  /** The module's body: defines its globals the first time it runs. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 2 ? makeColor((LList) arg1) : super.apply1(method, arg1);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** (red green blue) is an opaque colour, (red green blue alpha) a translucent one. */
  static IntNum makeColor(LList list) {
    Object[] parts = list.toArray();
    int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
    return IntNum.make(Color.argb(alpha, ((Number) parts[0]).intValue(), ((Number) parts[1]).intValue(), ((Number) parts[2]).intValue()));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value as the given type: any, boolean, number, text or list; else an error naming what. */
  static Object coerce(Object value, Object type, Object what) {
    // Text that holds a number, such as "5" given for a number, is rejected here, while App
    // Inventor's coercion converts it. Every kind other than these five, such as component or
    // dictionary, is rejected too.
    String kind = type.toString();
    if (kind.equals("any") || kind.equals("boolean") && value instanceof Boolean
        || kind.equals("number") && value instanceof Number || kind.equals("list") && value instanceof LList) {
      return value;
    }
    if (kind.equals("text") && value != null) {
      return value.toString();
    }
    throw new YailRuntimeError("The value " + value + " given to " + what + " is not a " + kind, "Bad Argument");
  }

  static Object[] coerceAll(LList args, LList types, Object what) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], what);
    }
    return values;
  }

  /** Sets the property of the component bound to the given name in the current form. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) throws Throwable {
    Object part = GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) component), methodName);
    return ((Procedure) part).applyN(coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** Lists that a component hands over become Scheme lists; anything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message.toString(), errorType);
  }

  public static String getDisplayRepresentation(Object value) {
    // Every value is shown by its toString, so a list shows as a class name and hash. App Inventor
    // shows a list by its items, in parentheses or as JSON.
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /**
   * Inside the Companion: makes the component in its container on the current form, stores it
   * in the form's field and environment under its name, and sets its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Environment environment = formEnvironment();
    Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    environment.put((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
