// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's public
// method of that name, as a procedure that converts numbers to the method's int and float
// parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Only public methods are searched here, and the first with the right argument count is
        // taken; Kawa's also resolves fields and chooses among overloads by argument types.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < types.length; i++) {
              if (types[i] == int.class) {
                methodArgs[i] = ((Number) methodArgs[i]).intValue();
              } else if (types[i] == float.class) {
                methodArgs[i] = ((Number) methodArgs[i]).floatValue();
              }
            }
            try {
              return method.invoke(object, methodArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name);
      }
    };
  }
}
