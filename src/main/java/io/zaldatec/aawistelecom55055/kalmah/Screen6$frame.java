/*
 * Calls into Screen6 are split first by argument count and then by selector. The zero-argument
 * table pairs a Repl thunk with a plain Init thunk for each banner, label, arrangement,
 * interstitial, clock and side menu. The Clock1 Timer handler follows at 85, and 88 in apply1 is
 * the side menu's click handler. Unlike in Screen1's frame, 21 here runs BackPressed and 22 runs
 * Initialize, so a selector number means something only within one frame. Helper selectors 1 to 16
 * match the other screens' frames.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen6: each ModuleMethod made in the Screen6 constructor carries a selector, and
 * this sends the selector to the Screen6 method it stands for. Static thunks are called on the
 * class; handlers and helpers on the screen in $main.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Holds the screen for the handler and helper cases; the Init thunks are all static and never
     * read it.
     */
    public Screen6 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 31 onward the arrangements count down from 18 to 7, e.g. 31 and 32 for arrangement
        // 18 and 77 and 78 for arrangement 7, so a selector's place does not follow the
        // component's number.
        switch (method.selector) {
        case 17:
            return Screen6.nullValue();
        case 18:
            // $define has no result, so Values.empty is returned and the call still yields an
            // object.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen6.emptyString();
        case 20:
            // A single static thunk, unlike the component thunks that follow, which all come in
            // Repl and Init pairs.
            return Screen6.screen6Init();
        case 21:
            // BackPressed at 21 and Initialize at 22 are the reverse of Screen1's frame, so a case
            // copied between frames must take this frame's numbers.
            return $main.Screen6$BackPressed();
        case 22:
            return $main.Screen6$Initialize();
        case 23:
            return Screen6.admobBanner1ReplInit();
        case 24:
            return Screen6.admobBanner1Init();
        case 25:
            return Screen6.label2ReplInit();
        case 26:
            return Screen6.label2Init();
        case 27:
            return Screen6.horizontalArrangement1ReplInit();
        case 28:
            return Screen6.horizontalArrangement1Init();
        case 29:
            return Screen6.label1ReplInit();
        case 30:
            return Screen6.label1Init();
        case 31:
            return Screen6.horizontalArrangement18ReplInit();
        case 32:
            return Screen6.horizontalArrangement18Init();
        case 33:
            return Screen6.label6ReplInit();
        case 34:
            return Screen6.label6Init();
        case 35:
            return Screen6.horizontalArrangement17ReplInit();
        case 36:
            return Screen6.horizontalArrangement17Init();
        case 37:
            return Screen6.label3ReplInit();
        case 38:
            return Screen6.label3Init();
        case 39:
            return Screen6.horizontalArrangement16ReplInit();
        case 40:
            return Screen6.horizontalArrangement16Init();
        case 41:
            return Screen6.label4ReplInit();
        case 42:
            return Screen6.label4Init();
        case 43:
            return Screen6.horizontalArrangement15ReplInit();
        case 44:
            return Screen6.horizontalArrangement15Init();
        case 45:
            return Screen6.admobBanner2ReplInit();
        case 46:
            return Screen6.admobBanner2Init();
        case 47:
            return Screen6.label5ReplInit();
        case 48:
            return Screen6.label5Init();
        case 49:
            return Screen6.horizontalArrangement14ReplInit();
        case 50:
            return Screen6.horizontalArrangement14Init();
        case 51:
            return Screen6.label8ReplInit();
        case 52:
            return Screen6.label8Init();
        case 53:
            return Screen6.horizontalArrangement13ReplInit();
        case 54:
            return Screen6.horizontalArrangement13Init();
        case 55:
            return Screen6.label9ReplInit();
        case 56:
            return Screen6.label9Init();
        case 57:
            return Screen6.horizontalArrangement12ReplInit();
        case 58:
            return Screen6.horizontalArrangement12Init();
        case 59:
            return Screen6.label10ReplInit();
        case 60:
            return Screen6.label10Init();
        case 61:
            return Screen6.horizontalArrangement11ReplInit();
        case 62:
            return Screen6.horizontalArrangement11Init();
        case 63:
            return Screen6.label11ReplInit();
        case 64:
            return Screen6.label11Init();
        case 65:
            return Screen6.horizontalArrangement10ReplInit();
        case 66:
            return Screen6.horizontalArrangement10Init();
        case 67:
            return Screen6.label12ReplInit();
        case 68:
            return Screen6.label12Init();
        case 69:
            return Screen6.horizontalArrangement9ReplInit();
        case 70:
            return Screen6.horizontalArrangement9Init();
        case 71:
            return Screen6.label13ReplInit();
        case 72:
            return Screen6.label13Init();
        case 73:
            return Screen6.horizontalArrangement8ReplInit();
        case 74:
            return Screen6.horizontalArrangement8Init();
        case 75:
            return Screen6.label14ReplInit();
        case 76:
            return Screen6.label14Init();
        case 77:
            return Screen6.horizontalArrangement7ReplInit();
        case 78:
            return Screen6.horizontalArrangement7Init();
        case 79:
            return Screen6.label15ReplInit();
        case 80:
            return Screen6.label15Init();
        case 81:
            return Screen6.adMobInterstitial1ReplInit();
        case 82:
            return Screen6.adMobInterstitial1Init();
        case 83:
            return Screen6.clock1ReplInit();
        case 84:
            return Screen6.clock1Init();
        case 85:
            // The Timer handler arrives as a zero-argument call on the instance, right after
            // Clock1's Repl and Init pair at 83 and 84.
            return $main.Clock1$Timer();
        case 86:
            return Screen6.sideMenuLayout1ReplInit();
        case 87:
            return Screen6.sideMenuLayout1Init();
        default:
            // Any other selector, or one sent with a different argument count, is left to
            // ModuleBody's apply0.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // One-argument calls: the shared helpers, and 88, which forwards the menu click's argument
        // to the side menu handler as it is.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(a);
        case 2:
            $main.androidLogForm(a);
            return Values.empty;
        case 4:
            // Here selector 4 takes only the Symbol, while apply2 uses the same selector with a
            // second argument; a non-Symbol argument fails the cast.
            return $main.lookupInFormEnvironment((Symbol) a);
        case 6:
            // Boxed as one of the shared Boolean constants, e.g. an unbound symbol gives
            // Boolean.FALSE.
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
        case 88:
            return $main.Side_Menu_Layout1$OnMenuItemClick(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        // Two-argument calls go only to form helpers: 3, 7, 8 and 10 return nothing and answer
        // Values.empty, while 4 and 16 return what they look up.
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
            // The casts require a Component, two Strings and an Object array; the boolean dispatch
            // result comes back boxed.
            return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Only the exact Boolean.FALSE object maps to false; null or any other value, e.g.
            // Boolean.TRUE or a string, is passed as true.
            $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
