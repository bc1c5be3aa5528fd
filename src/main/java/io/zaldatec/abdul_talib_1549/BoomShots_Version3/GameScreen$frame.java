/*
 * Routes calls made through Kawa procedure objects to the GameScreen methods they stand for, keyed
 * by each ModuleMethod's selector number. For each arity handled (zero, one, two and four
 * arguments), a matchN method checks the arguments and, if they fit, stores them with the
 * procedure in the CallContext. The paired applyN method then casts the arguments and calls either
 * a static GameScreen method or an instance method on $main. Selectors that are not listed fall
 * through to the ModuleBody implementation. Instance calls all go through the shared $main field,
 * so it must hold the screen before any of those selectors is applied.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. Each selector number appears at a single arity,
 * except 4, which is handled at both one and two arguments and reaches the matching
 * lookupInFormEnvironment overload.
 */
public class GameScreen$frame extends ModuleBody {
    /**
     * Receives every non-static call below; if it is null, those selectors fail with a
     * NullPointerException when applied.
     */
    GameScreen $main;

    /**
     * Runs zero-argument procedures. Selectors 18, 23, 24 and 31 call through $main; the rest call
     * static GameScreen methods and return their results directly.
     */
    public Object apply0(ModuleMethod methodname) throws Throwable {
        switch (methodname.selector) {
            case 17:
                return GameScreen.returnNull();
            case 18:
                // $define has no result, so the empty Values object is returned as the procedure's
                // value; the other void targets in this class follow the same rule.
                this.$main.$define();
                return Values.empty;
            case 19:
                return GameScreen.addSideMenuItems();
            case 20:
                return GameScreen.addSideMenuItemsAlt();
            case 21:
                return GameScreen.sideMenuItemsThunkGetter();
            case 22:
                return GameScreen.formProperties();
            case 23:
                return this.$main.GameScreen$Initialize();
            case 24:
                return this.$main.GameScreen$BackPressed();
            case 25:
                return GameScreen.nicSystemProperties();
            case 26:
                return GameScreen.nicSystemPropertiesCopy();
            case 27:
                return GameScreen.space1Properties();
            case 28:
                return GameScreen.space1PropertiesCopy();
            case 29:
                return GameScreen.refreshProperties();
            case 30:
                return GameScreen.refreshPropertiesCopy();
            case 31:
                return this.$main.Refresh$Click();
            case 32:
                return GameScreen.gameScreenMainProperties();
            case 33:
                return GameScreen.gameScreenMainPropertiesCopy();
            case 34:
                return GameScreen.adMobBannerAdUnit();
            case 35:
                return GameScreen.adMobBannerAdUnitCopy();
            case 36:
                return GameScreen.sideMenuProperties();
            case 37:
                return GameScreen.sideMenuPropertiesCopy();
            case 40:
                return GameScreen.screenshot1Properties();
            case 41:
                return GameScreen.screenshot1PropertiesCopy();
            // Selectors without a case here are left to the ModuleBody implementation, so a
            // selector added to match0 must also be added here.
            default:
                return super.apply0(methodname);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles, with nothing to check. Both
     * lists must stay in step, or a matched call would reach the superclass's apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 40:
            case 41:
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, zero here. The other match methods
                // set it to 1, 2 or 4 in the same way.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. For selectors 4 and 6 the argument is cast to Symbol, and a
     * failed cast becomes a WrongType naming the Scheme procedure and argument position 1.
     */
    public Object apply1(ModuleMethod methodname, Object arg1) {
        try {
            switch (methodname.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(sym);
                case 6:
                    Symbol sym2;
                    try {
                        sym2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean constants, so Scheme code
                    // receives the canonical true and false objects.
                    return this.$main.isBoundInFormEnvironment(sym2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 38:
                    return this.$main.SideMenu$OnMenuItemClick(arg1);
                case 39:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(methodname, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selectors whose argument is passed on as a plain Object are accepted as they are. Selectors
     * 4 and 6 need a Symbol, mirroring the casts in apply1, and selector 13 needs a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 38:
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits in the middle of the switch, but Java selects a case by
            // value, so the labels after it still match their selectors.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result refuses the call before the context is filled. For
                    // example, a String passed for selector 6 stops here instead of failing the
                    // cast in apply1.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 take a Symbol first and cast it as apply1
     * does; selectors 8, 10 and 16 pass both arguments on unchanged.
     */
    public Object apply2(ModuleMethod methodname, Object arg1, Object arg2) {
        try {
            switch (methodname.selector) {
                case 3:
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(sym, arg2);
                    return Values.empty;
                case 4:
                    Symbol sym2;
                    try {
                        sym2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(sym2, arg2);
                default:
                    return super.apply2(methodname, arg1, arg2);
                case 7:
                    Symbol sym3;
                    try {
                        sym3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(sym3, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // This is the only two-argument target whose result is returned; the others
                    // return the empty Values object.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the first argument of selectors 3, 4 and 7 is type-checked. The second is stored as is,
     * because the targets take it as Object.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    // This is the same refusal code that match1 uses for a bad first argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument procedures. The arguments are cast in order, so the first bad one is
     * reported with its own position; for example, a non-String event name for selector 14 reports
     * position 3.
     */
    public Object apply4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (methodname.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Returns whether dispatchEvent reported the event as handled, boxed to the
                    // shared Boolean constants.
                    return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth applies here: only the Boolean.FALSE object counts as false, so
                    // null, zero or any other object makes notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(methodname, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * For selector 14, each failed check returns its own code, one higher per position: slot 1
     * gives -786431 and slot 4 gives -786428. Slots checked earlier are already stored in the
     * context at that point, but proc and pc are left unset.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 passes all four arguments to addToComponents unchecked, matching apply4,
            // which does no casts for it.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The component and event name checks match the first two casts in apply4's case
                // 15 and return the same codes as selector 14.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is the notAlreadyHandled flag, which apply4 reads by Scheme
                // truth, so any object is accepted.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow$(...)", so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }
}
