// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's calls: (make class arg)
// finds the class by name and calls its constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(cls.getName() + "(" + arg + ")");
        }
    };
}
