/*
 * Calls into Screen3 arrive sorted by argument count, and each applyN then switches on the
 * selector. The zero-argument table holds a Repl and a plain setter pair for each arrangement,
 * banner, interstitial, clock and side menu. The AdClosed handlers of both banners and Clock1's
 * Timer handler sit right after their component's pair. Selectors 1 to 16 are the shared form
 * helpers, with the same numbers as in the other frames, and 58 is the only one-argument handler.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3: each ModuleMethod made in the Screen3 constructor carries a selector, and
 * this sends the selector to the Screen3 method it stands for. Static thunks are called on the
 * class; handlers and helpers on the screen in $main.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Target of every instance case, such as the Initialize, BackPressed, AdClosed and Timer
     * handlers; the static setter cases never read it.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Numbering does not follow the arrangement numbers: arrangement 7 holds 32 and 33 ahead
        // of arrangement 6 at 34 and 35, so a component's selectors cannot be worked out from its
        // name.
        switch (method.selector) {
        case 17:
            return Screen3.nullValue();
        case 18:
            // $define has no result, so Values.empty is returned as the empty multiple value.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen3.emptyString();
        case 20:
            return Screen3.setFormProperties();
        case 21:
            return $main.Screen3$Initialize();
        case 22:
            return $main.Screen3$BackPressed();
        case 23:
            return Screen3.setHorizontalArrangement1PropertiesRepl();
        case 24:
            return Screen3.setHorizontalArrangement1Properties();
        case 25:
            return Screen3.setAdMobBanner1PropertiesRepl();
        case 26:
            return Screen3.setAdMobBanner1Properties();
        case 27:
            return $main.AdMob_Banner1$AdClosed();
        case 28:
            return Screen3.setHorizontalArrangement2PropertiesRepl();
        case 29:
            return Screen3.setHorizontalArrangement2Properties();
        case 30:
            return Screen3.setHorizontalArrangement3PropertiesRepl();
        case 31:
            return Screen3.setHorizontalArrangement3Properties();
        case 32:
            return Screen3.setHorizontalArrangement7PropertiesRepl();
        case 33:
            return Screen3.setHorizontalArrangement7Properties();
        case 34:
            return Screen3.setHorizontalArrangement6PropertiesRepl();
        case 35:
            return Screen3.setHorizontalArrangement6Properties();
        case 36:
            return Screen3.setHorizontalArrangement5PropertiesRepl();
        case 37:
            return Screen3.setHorizontalArrangement5Properties();
        case 38:
            return Screen3.setHorizontalArrangement8PropertiesRepl();
        case 39:
            return Screen3.setHorizontalArrangement8Properties();
        case 40:
            return Screen3.setHorizontalArrangement9PropertiesRepl();
        case 41:
            return Screen3.setHorizontalArrangement9Properties();
        case 42:
            return Screen3.setHorizontalArrangement10PropertiesRepl();
        case 43:
            return Screen3.setHorizontalArrangement10Properties();
        case 44:
            return Screen3.setHorizontalArrangement11PropertiesRepl();
        case 45:
            return Screen3.setHorizontalArrangement11Properties();
        case 46:
            return Screen3.setAdMobBanner2PropertiesRepl();
        case 47:
            return Screen3.setAdMobBanner2Properties();
        case 48:
            return $main.AdMob_Banner2$AdClosed();
        case 49:
            return Screen3.setHorizontalArrangement12PropertiesRepl();
        case 50:
            return Screen3.setHorizontalArrangement12Properties();
        case 51:
            return Screen3.setAdMobInterstitial1PropertiesRepl();
        case 52:
            return Screen3.setAdMobInterstitial1Properties();
        case 53:
            return Screen3.setClock1PropertiesRepl();
        case 54:
            return Screen3.setClock1Properties();
        case 55:
            // Clock1's Timer handler takes no arguments, so a timer event must arrive as a
            // zero-argument call to selector 55.
            return $main.Clock1$Timer();
        case 56:
            return Screen3.setSideMenuLayout1PropertiesRepl();
        case 57:
            return Screen3.setSideMenuLayout1Properties();
        default:
            // Unlisted selectors, or a listed one arriving with another argument count, fall
            // through to ModuleBody's apply0.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // Single-argument calls: the helper selectors, plus 58, which hands the side menu's click
        // argument to its handler unchanged.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(a);
        case 2:
            $main.androidLogForm(a);
            return Values.empty;
        case 4:
            // In apply2 the same selector 4 carries a second argument; here only the Symbol is
            // passed, and anything that is not a Symbol fails the cast.
            return $main.lookupInFormEnvironment((Symbol) a);
        case 6:
            // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, so the caller always
            // receives an object.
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
        case 58:
            return $main.Side_Menu_Layout1$OnMenuItemClick(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        // Two-argument calls reach only form helpers; every one except 4 and 16 returns nothing
        // and answers Values.empty.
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
            // The arguments must be a Component, two Strings and an Object array; the boolean
            // result is boxed for the caller.
            return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The third argument becomes true unless it is the very Boolean.FALSE instance, so
            // null or any other object, e.g. the string "false", counts as true.
            $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
