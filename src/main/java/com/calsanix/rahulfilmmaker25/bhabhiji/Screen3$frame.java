/*
 * Routes every call of a Screen3 ModuleMethod to the Screen3 code that the method's selector
 * names: the runtime helpers, $define, the component event handlers, and the static lambdas. The
 * $main field is the shared state, and every non-static case needs it set first. Each case casts
 * its arguments as that method needs them. Void methods give back null as the procedure's value.
 * Handlers and lambdas hand their result straight back to whoever applied the ModuleMethod, for
 * example the form's dispatchEvent for a handler. A selector with no case goes to ModuleBody's own
 * applyN.
 */
package com.calsanix.rahulfilmmaker25.bhabhiji;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen3: each ModuleMethod that Screen3's constructor hands out calls in
 * here with its selector, and the selector picks the method. ModuleMethod has already checked the
 * argument count against the one that the constructor packed.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 that all instance cases call into. It must be set before any such selector runs,
     * or that case throws NullPointerException. The static lambda cases never read it.
     */
    Screen3 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector is fixed when Screen3 packs the ModuleMethod. The argument count has
        // already been checked by then: the tests show one extra argument to share$Click rejected
        // with "wrong number of arguments (1)". So each case can index args without a bounds
        // check.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 3:
                // The one procedure serves two Java overloads, chosen by how many arguments came.
                // With {sym} it is the plain lookup; with {sym, fallback} the second element goes
                // to the two-argument form.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                $main.sendError(args[0]);
                return null;
            case 12:
                $main.processException(args[0]);
                return null;
            case 13:
                // These casts throw ClassCastException out of applyN when a caller passes, say, a
                // symbol where the String event name is expected. Unlike the null-returning cases,
                // the boolean result goes back to the caller.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Lambda cases are static, so they work even before $main is set.
                return Screen3.lambda2();
            case 16:
                // $define creates the screen's components and binds their handlers. Form's
                // onCreate calls it directly, and this case lets the same step be applied as a
                // procedure.
                $main.$define();
                return null;
            case 17:
                return Screen3.lambda3();
            case 18:
                // From here, names of the form component$Event are the handlers that the form
                // environment binds under those names. Their return value passes back through
                // dispatchEvent.
                return $main.Screen3$Initialize();
            case 19:
                return $main.Screen3$BackPressed();
            case 20:
                return Screen3.lambda4();
            case 21:
                return Screen3.lambda5();
            case 22:
                return Screen3.lambda6();
            case 23:
                return Screen3.lambda7();
            case 24:
                return $main.share$Click();
            case 25:
                return Screen3.lambda8();
            case 26:
                return Screen3.lambda9();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda11();
            case 29:
                return Screen3.lambda12();
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda14();
            case 32:
                return Screen3.lambda15();
            case 33:
                return Screen3.lambda16();
            case 34:
                return Screen3.lambda17();
            case 35:
                return Screen3.lambda18();
            case 36:
                return Screen3.lambda19();
            case 37:
                return Screen3.lambda20();
            case 38:
                return Screen3.lambda21();
            case 39:
                return $main.AdMob2$AdLoaded();
            case 40:
                return Screen3.lambda22();
            case 41:
                return Screen3.lambda23();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            case 45:
                return Screen3.lambda27();
            case 46:
                return $main.love$Click();
            case 47:
                return Screen3.lambda28();
            case 48:
                return Screen3.lambda29();
            case 49:
                return Screen3.lambda30();
            case 50:
                return Screen3.lambda31();
            case 51:
                return Screen3.lambda32();
            case 52:
                return Screen3.lambda33();
            case 53:
                return $main.pay$Click();
            case 54:
                return Screen3.lambda34();
            case 55:
                return Screen3.lambda35();
            case 56:
                return Screen3.lambda36();
            case 57:
                return Screen3.lambda37();
            case 58:
                return Screen3.lambda38();
            case 59:
                return Screen3.lambda39();
            case 60:
                return $main.massage$Click();
            case 61:
                return Screen3.lambda40();
            case 62:
                return Screen3.lambda41();
            case 63:
                return Screen3.lambda42();
            case 64:
                return Screen3.lambda43();
            case 65:
                return Screen3.lambda44();
            case 66:
                return Screen3.lambda45();
            case 67:
                return $main.whatsapp$Click();
            case 68:
                return Screen3.lambda46();
            case 69:
                return Screen3.lambda47();
            case 70:
                return Screen3.lambda48();
            case 71:
                return Screen3.lambda49();
            case 72:
                return Screen3.lambda50();
            case 73:
                return Screen3.lambda51();
            case 74:
                return $main.info$Click();
            case 75:
                return Screen3.lambda52();
            case 76:
                return Screen3.lambda53();
            case 77:
                return Screen3.lambda54();
            case 78:
                return Screen3.lambda55();
            case 79:
                return Screen3.lambda56();
            case 80:
                return Screen3.lambda57();
            case 81:
                return $main.AdMob1$AdLoaded();
            case 82:
                return Screen3.lambda58();
            case 83:
                return Screen3.lambda59();
            case 84:
                return $main.AdMobInterstitial1$AdLoaded();
            case 85:
                return Screen3.lambda60();
            case 86:
                return Screen3.lambda61();
            case 87:
                return $main.Clock1$Timer();
            case 88:
                return Screen3.lambda62();
            case 89:
                return Screen3.lambda63();
            // This catches selectors with no case here, including those handled through another
            // entry point of ModuleBody.
            default:
                return super.applyN(method, args);
        }
    }
}
