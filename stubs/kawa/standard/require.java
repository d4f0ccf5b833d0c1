// Stand-in for Kawa's kawa.standard.require (not Kawa's code).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's instance: the registered one, else a new one, registered for the next call. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
