package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes two-argument module method calls for Screen1 by selector.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives the instance-method cases below. The static lambda cases
     * never read it, but every other case throws NullPointerException if it is unset.
     */
    Screen1 $main;

    /**
     * Runs the two-argument procedure picked by the selector. Any selector added here needs a
     * matching case in match2, which is where the argument checks are done.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            // Selectors are fixed numbers shared with match2. Renumbering one here without
            // changing it there sends the call to the wrong target or to the superclass.
            switch (moduleMethod.selector) {
                case 115: {
                    Symbol symbol;
                    try {
                        // Only the first argument is type-checked. The second is passed on as a
                        // plain Object, unchanged.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Turns a bad cast into a WrongType error naming the procedure and
                        // argument position 1. The caller then sees which argument was wrong
                        // instead of a raw ClassCastException.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // These calls produce no result, so an empty multiple-value is returned rather
                    // than null.
                    return Values.empty;
                }
                case 116: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 119: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // From here on, neither argument is checked or converted. Whatever type rules
                // apply are left to the called method.
                case 120:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 122:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 128:
                    return this.$main.lookupHandler(arg1, arg2);
                case 144:
                    // The lambda targets are static, so these cases work even when $main is null.
                    return Screen1.lambda22(arg1, arg2);
                case 145:
                    return Screen1.lambda24(arg1, arg2);
                case 203:
                    return Screen1.lambda85(arg1, arg2);
                case 204:
                    return Screen1.lambda88(arg1, arg2);
                case 252:
                    return Screen1.lambda144(arg1, arg2);
                case 253:
                    return Screen1.lambda147(arg1, arg2);
                case 291:
                    return Screen1.lambda191(arg1, arg2);
                case 292:
                    return Screen1.lambda193(arg1, arg2);
                case 294:
                    return Screen1.lambda194(arg1, arg2);
                case 295:
                    return Screen1.lambda196(arg1, arg2);
                case 297:
                    return Screen1.lambda197(arg1, arg2);
                case 298:
                    return Screen1.lambda199(arg1, arg2);
                case 306:
                    return Screen1.lambda206(arg1, arg2);
                case 307:
                    return Screen1.lambda208(arg1, arg2);
                case 318:
                    return Screen1.lambda230(arg1, arg2);
                case 319:
                    return Screen1.lambda232(arg1, arg2);
                case 378:
                    return Screen1.lambda300(arg1, arg2);
                case 379:
                    return Screen1.lambda303(arg1, arg2);
                case 381:
                    return Screen1.lambda305(arg1, arg2);
                case 382:
                    return Screen1.lambda308(arg1, arg2);
                case 396:
                    return Screen1.lambda344(arg1, arg2);
                case 397:
                    return Screen1.lambda346(arg1, arg2);
                case 405:
                    return Screen1.lambda353(arg1, arg2);
                case 406:
                    return Screen1.lambda355(arg1, arg2);
                case 525:
                    // Event handlers for named components. Their return value goes straight back
                    // to the caller.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 2024:
                    return this.$main.Pedometer1$WalkStep(arg1, arg2);
                case 2036:
                    return this.$main.TinyWebDB1$GotValue(arg1, arg2);
                case 2042:
                    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                case 2049:
                    return this.$main.invite_TinyWebDB2$GotValue(arg1, arg2);
                case 2072:
                    return this.$main.acc_TWDB$GotValue(arg1, arg2);
                default:
                    // Selectors not listed here are handled by the superclass.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, is passed through rethrow$. The result is
            // thrown so the compiler sees this path as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether the arguments fit the procedure picked by the selector. On a match, it stores
     * them in the call context for a later apply and returns 0. It never invokes the target
     * itself.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 115:
                // Only selectors 115, 116 and 119 reject arguments, and only when arg1 is not a
                // Symbol. This matches the casts in apply2, so a call accepted here cannot hit
                // those WrongType paths.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc records that two arguments were stored, in value1 and value2.
                    callContext.pc = 2;
                    return 0;
                }
                // This non-zero code reports the mismatch. The call context is left untouched, so
                // nothing from a failed match is kept.
                return -786431;
            case 116:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 119:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 120:
                // These selectors accept any pair of arguments, null included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 122:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 128:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 144:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 145:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 203:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 252:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 253:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 291:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 292:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 294:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 295:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 297:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 298:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 306:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 307:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 318:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 319:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 378:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 379:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 381:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 382:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 396:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 397:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 405:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 406:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 525:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2024:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2036:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2042:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2049:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2072:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown selectors are handed to the superclass unchanged, as apply2 does.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }
}
