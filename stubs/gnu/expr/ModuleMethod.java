// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module applies by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs is (max << 12) | min; a negative max takes any number of arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || maxArgs >= 0 && args.length > maxArgs) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    if (maxArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments fall to the module's applyN here, because this stub's ModuleBody has no
      // apply3, unlike Kawa's.
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
