/*
 * Kawa calls one of the four applyN methods according to how many arguments a call carries, and
 * each switch then picks the target by selector, so a selector is found only in the method that
 * matches its arity. Selectors 1 to 16 reach the form's runtime helpers, 17 to 42 the
 * zero-argument setup thunks and event handlers, and 43 and 44 the one-argument handlers. Void
 * targets answer Values.empty and boolean results are boxed, so every call hands its caller an
 * object.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: each ModuleMethod made in the Screen1 constructor carries a selector, and
 * this sends the selector to the Screen1 method it stands for. Static thunks are called on the
 * class; handlers and helpers on the screen in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Read only by the instance cases; if it is still null when one of them arrives, that case
     * throws NullPointerException, while the static cases still work.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component's Repl and plain setter come as a pair ahead of its handler, e.g. 23 and
        // 24 for Button1 and then 25 for its Click.
        switch (method.selector) {
        case 17:
            return Screen1.returnNull();
        case 18:
            // $define returns nothing, so the frame answers with the empty multiple value.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen1.globalVarInitialValue();
        case 20:
            return Screen1.setFormProperties();
        case 21:
            return $main.Screen1$Initialize();
        case 22:
            return $main.Screen1$BackPressed();
        case 23:
            return Screen1.setButton1ReplProperties();
        case 24:
            return Screen1.setButton1Properties();
        case 25:
            return $main.Button1$Click();
        case 26:
            return Screen1.setButton2ReplProperties();
        case 27:
            return Screen1.setButton2Properties();
        case 28:
            return $main.Button2$Click();
        case 29:
            return Screen1.setButton3ReplProperties();
        case 30:
            return Screen1.setButton3Properties();
        case 31:
            return $main.Button3$Click();
        case 32:
            return Screen1.setButton4ReplProperties();
        case 33:
            return Screen1.setButton4Properties();
        case 34:
            return $main.Button4$Click();
        case 35:
            return Screen1.setButton5ReplProperties();
        case 36:
            return Screen1.setButton5Properties();
        case 37:
            return $main.Button5$Click();
        case 38:
            return Screen1.setAdMobBanner1ReplProperties();
        case 39:
            return Screen1.setAdMobBanner1Properties();
        case 40:
            return $main.AdMob_Banner1$AdClosed();
        case 41:
            return Screen1.setSideMenuLayout1ReplProperties();
        case 42:
            return Screen1.setSideMenuLayout1Properties();
        // A selector not listed here, or one sent with a different argument count, goes to
        // ModuleBody's own apply0.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // One-argument calls, where 43 and 44 pass the event's single argument unchanged to the
        // side menu click handler and the notifier handler.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(a);
        case 2:
            $main.androidLogForm(a);
            return Values.empty;
        case 4:
            // Selector 4 also appears in apply2, which passes a second value along. A non-Symbol
            // argument fails the cast with ClassCastException.
            return $main.lookupInFormEnvironment((Symbol) a);
        case 6:
            return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 12:
            $main.sendError(a);
            return Values.empty;
        case 13:
            $main.processException(a);
            return Values.empty;
        case 43:
            return $main.Side_Menu_Layout1$OnMenuItemClick(a);
        case 44:
            return $main.Notifier1$AfterChoosing(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) a, b);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
        case 8:
            $main.addToEvents(a, b);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(a, b);
            return Values.empty;
        case 16:
            return $main.lookupHandler(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(a, b, c, d);
            return Values.empty;
        case 14:
            // The arguments must be a Component, two Strings and an Object array, or the casts
            // throw; the primitive boolean result is boxed.
            return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Only the Boolean.FALSE instance becomes false, because the test compares references;
            // any other third argument, null included, is passed as true.
            $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
