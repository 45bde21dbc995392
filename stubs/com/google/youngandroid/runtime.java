// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// app's calls: the block primitives, property and method calls with their argument coercion, and
// the current form's environments, acting on the current form (setThisForm).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** False in the built app; true only inside the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();
    /**
     * Only integer text of up to 18 digits reads as exact here; longer integer text falls through
     * to the decimal pattern and becomes a float, whereas Kawa reads any integer text as an exact
     * integer.
     */
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random RANDOM = new Random();

    /** yail-equal?: numerically when both sides read as numbers, else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** is a number?: true for numbers and numeric text, false for "" and words. */
    public static final Procedure is$Mnnumber$Qu = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return (value instanceof Number || value instanceof CharSequence) && toNumber(value) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** random integer: inclusive at both ends, in either order. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object apply2(Object from, Object to) {
            long low = (long) Math.ceil(Math.min(((Number) from).doubleValue(), ((Number) to).doubleValue()));
            long high = (long) Math.floor(Math.max(((Number) from).doubleValue(), ((Number) to).doubleValue()));
            return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
        }
    };

    /** open another screen: starts the app's activity of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Activity form = (Activity) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    /** close application: finishes the screen. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** (get-property component 'Name): the component's property getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component(component), property.toString(), new Object[0]);
        }
    };

    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Live-testing only: makes the component at once, in its container, with its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Problem with application");
        }
        return invoke(component(component), property.getName(), new Object[]{coerced});
    }

    /** As setAndCoerceProperty$Ex, on a component that must be of the given type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value, Symbol type) throws Throwable {
        if (!Class.forName(componentType.getName()).isInstance(component)) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
        // The method's result is returned as the method gave it; App Inventor's runtime passes it
        // through sanitize-component-data before returning it.
        return invoke(component(component), method.getName(), coerceArgs(method.getName(), args, types));
    }

    /** Calls a block's primitive with each argument coerced to its site's type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(blockName, args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object sanitizeComponentData(Object data) {
        // Only text is converted in this stub; App Inventor's runtime also turns Java lists and
        // arrays returned by components into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** and: runs each thunk until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object blockName, Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + values, "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any type other than number, text and boolean passes the value through unchanged in
            // this stub; App Inventor's runtime also coerces other types, such as list and
            // component.
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof OptionList) {
            value = ((OptionList<?>) value).toUnderlyingValue();
        }
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(Long.parseLong(text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return NOT_COERCIBLE;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = a instanceof Boolean ? NOT_COERCIBLE : toNumber(a);
        Object y = b instanceof Boolean ? NOT_COERCIBLE : toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return Scheme.compare((Number) x, (Number) y) == 0;
        }
        return a.toString().equals(b.toString());
    }

    /** Calls the component's public method of that name, each argument made the Java type it takes. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with a matching name and argument count is called, whatever its
        // parameter types; Kawa's invoke instead chooses among overloads by the argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(target), "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
