// Stand-in for App Inventor's YAIL runtime (not App Inventor's code), written from Screen3's
// calls: finds components by name in the current form's environment and calls their properties
// and methods with values coerced to the types that the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** True while a companion runs the blocks live; this stand-in has no companion of its own. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /** The runtime's procedures are this class's static members: loading it defines them. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookup(component), property.toString(), new Object[] {value}, new Object[] {type},
                "property " + component + "." + property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(lookup(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray(),
                "method " + component + "." + method);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class, blockName);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates the component in its container, already in the current form, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The component that the symbol names in the current form, else FALSE. */
    private static Object lookup(Object name) throws Throwable {
        Environment environment = formEnvironment();
        return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : Boolean.FALSE;
    }

    /** Calls target's public method of that name with the values, each coerced to its type. */
    private static Object call(Object target, String name, Object[] values, Object[] types, String block)
            throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Object[] args = new Object[values.length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(values[i], types[i], method.getParameterTypes()[i], block);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(Format.formatToString(0, "No ~A taking ~A arguments", block, values.length),
                "Invalid " + block);
    }

    /** value as the block's type ("number", "boolean" or "text") and then as the Java parameter's type. */
    private static Object coerce(Object value, Object type, Class<?> parameter, Object block) {
        String typeName = String.valueOf(type);
        if (typeName.equals("text") && value != null) {
            value = value.toString();
        }
        // A number type takes only a Number here, so a numeric text such as "5" is refused, unlike
        // App Inventor's runtime, which converts it to 5.
        boolean fits = (!typeName.equals("number") || value instanceof Number)
                && (!typeName.equals("boolean") || value instanceof Boolean);
        if (fits && value instanceof Number && parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (fits && value instanceof Number && parameter == float.class) {
            return ((Number) value).floatValue();
        }
        if (fits && (parameter == boolean.class ? value instanceof Boolean : parameter.isInstance(value))) {
            return value;
        }
        throw new YailRuntimeError(Format.formatToString(0, "The value ~A cannot be used for ~A", value, block),
                "Bad value for " + block);
    }
}
