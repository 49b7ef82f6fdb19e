package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Holds the apply1 dispatch, which routes each method selector to the matching
 * form handler or lambda.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every instance-handler case below. If it is null when one of
     * those cases runs, the resulting NullPointerException is passed on through rethrow$.
     */
    Screen1 $main;

    /**
     * Dispatches one-argument calls by the selector number stored in the ModuleMethod. Each case
     * must keep the exact selector it has now, since a renumbered case would silently route calls
     * to the wrong handler. Selectors without a case here go to super.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 113:
                    return this.$main.getSimpleName(obj);
                case 114:
                    this.$main.androidLogForm(obj);
                    // This handler returns nothing, so Values.empty is returned as the no-result
                    // value. Returning null instead would change what the caller receives.
                    return Values.empty;
                case 116: {
                    Symbol symbol;
                    try {
                        // The explicit cast turns a non-Symbol argument into a WrongType that
                        // names the Scheme procedure and argument position 1, instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 118: {
                    Symbol symbol;
                    try {
                        // Same checked cast as the lookup case, so a wrong argument type reports
                        // "is-bound-in-form-environment" as the failing procedure.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 123:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 124:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 125:
                    this.$main.processException(obj);
                    return Values.empty;
                case 136:
                    // These cases call static methods on Screen1, so they run without $main.
                    return Screen1.lambda3(obj);
                case 142:
                    return Screen1.lambda13(obj);
                case 147:
                    return Screen1.lambda25(obj);
                case 148:
                    return Screen1.lambda27(obj);
                case 150:
                    return Screen1.lambda28(obj);
                case 151:
                    return Screen1.lambda30(obj);
                case 156:
                    return Screen1.lambda36(obj);
                case 157:
                    return Screen1.lambda38(obj);
                case 159:
                    return Screen1.lambda39(obj);
                case 160:
                    return Screen1.lambda41(obj);
                case 206:
                    return Screen1.lambda90(obj);
                case 207:
                    return Screen1.lambda92(obj);
                case 212:
                    return Screen1.lambda96(obj);
                case 213:
                    return Screen1.lambda98(obj);
                case 221:
                    return Screen1.lambda105(obj);
                case 222:
                    return Screen1.lambda107(obj);
                case 237:
                    return Screen1.lambda125(obj);
                case 238:
                    return Screen1.lambda128(obj);
                case 240:
                    return Screen1.lambda130(obj);
                case 241:
                    return Screen1.lambda132(obj);
                case 243:
                    return Screen1.lambda133(obj);
                case 244:
                    return Screen1.lambda135(obj);
                case 246:
                    return Screen1.lambda136(obj);
                case 247:
                    return Screen1.lambda138(obj);
                case 261:
                    return Screen1.lambda155(obj);
                case 262:
                    return Screen1.lambda157(obj);
                case 265:
                    return Screen1.lambda160proc(obj);
                case 266:
                    return Screen1.lambda159(obj);
                case 267:
                    return Screen1.lambda163proc(obj);
                case 268:
                    return Screen1.lambda162(obj);
                case 273:
                    return Screen1.lambda167(obj);
                case 274:
                    return Screen1.lambda171(obj);
                case 277:
                    return Screen1.lambda176proc(obj);
                case 278:
                    return Screen1.lambda177proc(obj);
                case 280:
                    return Screen1.lambda180proc(obj);
                case 281:
                    return Screen1.lambda181proc(obj);
                case 309:
                    return Screen1.lambda209(obj);
                case 310:
                    return Screen1.lambda217(obj);
                case 332:
                    return Screen1.lambda245(obj);
                case 333:
                    return Screen1.lambda246(obj);
                case 335:
                    return Screen1.lambda249(obj);
                case 336:
                    return Screen1.lambda250(obj);
                case 345:
                    return Screen1.lambda257(obj);
                case 346:
                    return Screen1.lambda259(obj);
                case 348:
                    return Screen1.lambda261proc(obj);
                case 350:
                    return Screen1.lambda264proc(obj);
                case 353:
                    return Screen1.lambda266(obj);
                case 355:
                    return Screen1.lambda269(obj);
                case 361:
                    return Screen1.lambda280(obj);
                case 363:
                    return Screen1.lambda283(obj);
                case 399:
                    return Screen1.lambda347(obj);
                case 400:
                    return Screen1.lambda349(obj);
                case 489:
                    return Screen1.lambda443(obj);
                case 490:
                    return Screen1.lambda445(obj);
                case 493:
                    return Screen1.lambda448proc(obj);
                case 494:
                    return Screen1.lambda449proc(obj);
                case 496:
                    return Screen1.lambda454proc(obj);
                case 497:
                    return Screen1.lambda455proc(obj);
                case 660:
                    // Picker, selector, notifier and web-service event handlers run on $main, and
                    // their return value is passed back unchanged.
                    return this.$main.dairy_add_excersie_picker$AfterPicking(obj);
                case 661:
                    return Screen1.lambda595proc(obj);
                case 689:
                    return this.$main.dairy_add_water$AfterPicking(obj);
                case 814:
                    return this.$main.to_progress_list_with_pics$AfterPicking(obj);
                case 956:
                    return this.$main.settings_country_list$AfterPicking(obj);
                case 1013:
                    // This one case dispatches to a static method on Screen1$frame44 instead of
                    // Screen1. Moving or renaming lambda928 there requires changing this line.
                    return Screen1$frame44.lambda928(obj);
                case 1028:
                    return this.$main.reminders_chose_weight_day$AfterSelecting(obj);
                case 1293:
                    return this.$main.recips_food_list_picker$AfterPicking(obj);
                case 1311:
                    return this.$main.recips_meals_list_picker$AfterPicking(obj);
                case 1329:
                    return this.$main.recips_recips_list_picker$AfterPicking(obj);
                case 1514:
                    return this.$main.weak_target_picker_type$AfterPicking(obj);
                case 1524:
                    return this.$main.week_target_picker_amount$AfterPicking(obj);
                case 1534:
                    return Screen1.lambda1397(obj);
                case 1535:
                    return this.$main.activity_level_picker$AfterPicking(obj);
                case 1598:
                    return this.$main.food_categ_list$AfterSelecting(obj);
                case 1878:
                    return this.$main.country_list$AfterPicking(obj);
                case 1885:
                    return this.$main.leng_meas$AfterSelecting(obj);
                case 1894:
                    return this.$main.weight_meas$AfterSelecting(obj);
                case 2013:
                    return this.$main.sup_picker$AfterPicking(obj);
                case 2027:
                    return this.$main.File1$GotText(obj);
                case 2028:
                    return this.$main.File1$AfterFileSaved(obj);
                case 2031:
                    return this.$main.TinyWebDB1$WebServiceError(obj);
                case 2039:
                    return this.$main.Notifier1$AfterTextInput(obj);
                case 2041:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 2045:
                    return this.$main.add_food_Notifier$AfterTextInput(obj);
                case 2046:
                    return this.$main.add_food_Notifier$AfterChoosing(obj);
                case 2050:
                    return this.$main.invite_TinyWebDB2$WebServiceError(obj);
                case 2052:
                    return this.$main.add_recip_notifer$AfterTextInput(obj);
                case 2053:
                    return this.$main.add_meal_notifer$AfterTextInput(obj);
                case 2054:
                    return this.$main.progress_point_notifier$AfterChoosing(obj);
                case 2055:
                    return this.$main.goals_notifier$AfterTextInput(obj);
                case 2056:
                    return this.$main.water_notifier$AfterTextInput(obj);
                case 2057:
                    return Screen1.lambda1881proc(obj);
                case 2058:
                    return this.$main.delete_water_and_exc_notifier$AfterChoosing(obj);
                case 2059:
                    return this.$main.add_exc_notifier$AfterTextInput(obj);
                case 2060:
                    return this.$main.add_exc_notifier$AfterChoosing(obj);
                case 2061:
                    return this.$main.delete_recip_component_notifier$AfterTextInput(obj);
                case 2062:
                    return Screen1.lambda1882(obj);
                case 2063:
                    return this.$main.delete_recip_component_notifier$AfterChoosing(obj);
                case 2064:
                    return this.$main.new_exc_notifier$AfterTextInput(obj);
                case 2065:
                    return this.$main.new_exc_notifier$AfterChoosing(obj);
                case 2071:
                    return this.$main.acc_TWDB$WebServiceError(obj);
                case 2081:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                default:
                    // Any selector not matched above is handed to ModuleBody's own apply1
                    // handling.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the WrongType raised in the Symbol cases, goes through
            // rethrow$, so apply1 needs no throws clause. The throw keyword ends the method for
            // the compiler, since it cannot tell that rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }
}
