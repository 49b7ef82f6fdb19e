package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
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

  /**
   * Matches a one-argument call against the procedure whose selector is given. A result of zero
   * means the call was accepted and paramCallContext now holds everything needed to run it. A
   * negative result means the argument was refused. In that case the context fields are left
   * untouched, because every type check runs before any field is written.
   */
  public int match1 (ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each selector must be handled exactly once. A selector with no case here falls through to
    // the superclass. So a new one-argument procedure needs its own case, or it is never matched
    // by this frame.
    switch (moduleMethod.selector)
    {
      // Selectors without a type check accept any argument, including null. Here the argument is
      // stored as is, and any type error only surfaces later, when the procedure runs.
      case 136: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        // A pc of 1 marks the call as having a single argument, so the later run reads its input
        // from value1 alone. Every accepting case sets all three fields together, because a
        // partial set would leave a stale value or procedure from an earlier match in the shared
        // context.
        paramCallContext.pc = 1;
        return 0;
      // Selector 125 is the only case that requires the argument to be a Throwable, as
      // processException reads it.
      case 125: 
        // The check must stay ahead of the assignments below. It makes a wrong type, and also null
        // (since instanceof is false for null), end in the rejection code with the context left
        // unchanged.
        if (!(paramObject instanceof Throwable)) {
          // This is the same rejection value returned by every typed case in this method. Callers
          // tell a refused match from an accepted one only by it being nonzero, so it has to stay
          // distinct from 0.
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 113: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 114: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 116 and 118 only accept a Symbol. Null is rejected here as well, so the
      // procedure itself never sees a missing Symbol.
      case 116: 
        // If this is relaxed to accept other types, the procedure behind this selector would
        // receive a value it was not matched for. Keep the check if the body relies on the Symbol
        // type.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // This has the same Symbol rule as selector 116. The two cases are kept separate, so
      // changing one check does not change the other.
      case 118: 
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 123: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 124: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 142: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 147: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 148: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 150: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 151: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 156: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 157: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 159: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 160: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 206: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 207: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 212: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 213: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 221: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 222: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 237: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 238: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 240: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 241: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 243: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 244: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 246: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 247: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 261: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 262: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 265: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 266: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 267: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 268: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 273: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 274: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 277: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 278: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 280: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 281: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 309: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 310: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 332: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 333: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 335: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 336: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 345: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 346: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 348: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 350: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 353: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 355: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 361: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 363: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 399: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 400: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 489: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 490: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 493: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 494: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 496: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 497: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 660: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 661: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 689: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 814: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 956: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1013: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1028: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1293: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1311: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1329: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1514: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1524: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1534: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1535: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1598: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1878: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1885: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1894: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2013: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2027: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2028: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2031: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2039: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2041: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2045: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2046: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2050: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2052: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2053: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2054: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2055: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2056: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2057: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2058: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2059: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2060: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2061: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2062: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2063: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2064: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2065: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2071: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2081: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
    }
    // Any selector not listed above goes to the superclass, which decides how to match or reject
    // it. Returning early here instead would turn every other procedure call into a silent success
    // with an unset context.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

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

  /**
   * Dispatches a zero-argument call by the integer selector held in the ModuleMethod. Every case
   * returns at once, so control never falls from one case into the next; a case added without a
   * return would also run the call of the case below it. Results are passed back as the handler
   * returns them, and anything a handler throws leaves this method unchanged, which is why the
   * signature declares Throwable.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector is matched exactly against the number its ModuleMethod carries, so a handler
    // is reachable here only if its ModuleMethod was built with that same number. Changing a
    // number on one side alone sends the call to another handler or to the superclass. Java
    // rejects duplicate case labels, so each selector names exactly one method. The numbers are
    // not contiguous: nothing below 129 has a case, and neither do gaps such as 136, 142, 144 to
    // 145, 2045 to 2046 or 2052 to 2065. All of those go to the superclass at the end.
    switch (method.selector)
    {
    // Selector 129 calls a static method, so it works even before $main is set.
    case 129:
      return Screen1.lambda2();
    // Runs $define on the screen, so $main must be non-null. Callers always get Values.empty,
    // Kawa's value for "no results", so nothing should rely on a result from this selector.
    case 130:
      $main.$define();
      return Values.empty;
    case 131:
      // Selectors 131 to 135 call static methods of Screen1$frame0 rather than Screen1. Their
      // lambda numbers do not follow selector order (131 calls lambda5, 133 calls lambda4), so
      // each selector must stay paired with its exact method rather than be sorted by name.
      return Screen1$frame0.lookupFullMonth();
    case 132:
      return Screen1$frame0.lookupFullHalf();
    case 133:
      return Screen1$frame0.processFirstPair();
    case 134:
      return Screen1$frame0.lookupFullYear();
    case 135:
      return Screen1$frame0.selectedItemEquals();
    case 137:
      // Selector 136 has no case and goes to the superclass. Selectors 137 to 141 call
      // Screen1$frame1, again out of lambda order (139 calls lambda14, while 137 calls lambda15).
      return Screen1$frame1.lookupFullMonth();
    case 138:
      return Screen1$frame1.lookupFullHalf();
    case 139:
      return Screen1$frame1.processFirstPair();
    case 140:
      return Screen1$frame1.lookupFullYear();
    case 141:
      return Screen1$frame1.selectedItemEquals();
    case 143:
      // From here on, most selectors call static Screen1 methods directly. Only the cases that go
      // through $main need the screen instance.
      return Screen1.lambda12();
    case 146:
      return Screen1.lambda23();
    case 149:
      return Screen1.lambda26();
    case 152:
      return Screen1.lambda29();
    case 153:
      return Screen1.lambda31();
    case 154:
      return Screen1.lambda34();
    case 155:
      return Screen1.lambda33();
    case 158:
      return Screen1.lambda37();
    case 161:
      return Screen1.lambda40();
    case 164:
      return Screen1.lambda43();
    case 165:
      // Within runs like 165 to 173, the lambda numbers jump around: 165 calls lambda48, 167 calls
      // lambda47 and 173 calls lambda46. The selector, not the lambda number, decides which method
      // runs, so the pairs cannot be reordered by either column alone.
      return Screen1.lambda48();
    case 166:
      return Screen1.lambda49();
    case 167:
      return Screen1.lambda47();
    case 168:
      return Screen1.lambda52();
    case 169:
      return Screen1.lambda53();
    case 170:
      return Screen1.lambda51();
    case 171:
      return Screen1.lambda54();
    case 172:
      return Screen1.lambda50();
    case 173:
      return Screen1.lambda46();
    case 174:
      return Screen1.lambda57();
    case 175:
      return Screen1.lambda58();
    case 176:
      return Screen1.lambda56();
    case 177:
      return Screen1.lambda60();
    case 178:
      return Screen1.lambda61();
    case 179:
      return Screen1.lambda59();
    case 180:
      return Screen1.lambda55();
    case 181:
      return Screen1.lambda45();
    case 182:
      return Screen1.lambda66();
    case 183:
      return Screen1.lambda67();
    case 184:
      return Screen1.lambda65();
    case 185:
      return Screen1.lambda70();
    case 186:
      return Screen1.lambda71();
    case 187:
      return Screen1.lambda69();
    case 188:
      return Screen1.lambda72();
    case 189:
      return Screen1.lambda68();
    case 190:
      return Screen1.lambda64();
    case 191:
      return Screen1.lambda75();
    case 192:
      return Screen1.lambda76();
    case 193:
      return Screen1.lambda74();
    case 194:
      return Screen1.lambda78();
    case 195:
      return Screen1.lambda79();
    case 196:
      return Screen1.lambda77();
    case 197:
      return Screen1.lambda73();
    case 198:
      return Screen1.lambda63();
    case 199:
      return Screen1.lambda62();
    case 202:
      return Screen1.lambda82();
    case 205:
      return Screen1.lambda87();
    case 208:
      return Screen1.lambda91();
    case 209:
      return Screen1.lambda93();
    case 210:
      return Screen1.lambda95();
    case 211:
      return Screen1.lambda94();
    case 214:
      return Screen1.lambda97();
    case 215:
      return Screen1.lambda99();
    case 216:
      return Screen1.lambda101();
    case 217:
      return Screen1.lambda100();
    case 220:
      return Screen1.lambda103();
    case 223:
      return Screen1.lambda106();
    case 224:
      return Screen1.lambda108();
    case 225:
      return Screen1.lambda110();
    case 226:
      return Screen1.lambda109();
    case 227:
      return Screen1.lambda112();
    case 228:
      return Screen1.lambda113();
    case 229:
      return Screen1.lambda111();
    case 230:
      return Screen1.lambda116();
    case 231:
      return Screen1.lambda117();
    case 232:
      return Screen1.lambda115();
    case 233:
      return Screen1.lambda114();
    case 236:
      return Screen1.lambda121();
    case 239:
      return Screen1.lambda127();
    case 242:
      return Screen1.lambda131();
    case 245:
      return Screen1.lambda134();
    case 248:
      return Screen1.lambda137();
    case 249:
      return Screen1.lambda139();
    case 250:
      return Screen1.lambda142();
    case 251:
      return Screen1.lambda141();
    case 254:
      return Screen1.lambda146();
    case 257:
      return Screen1.lambda150();
    case 258:
      return Screen1.lambda152();
    case 259:
      return Screen1.lambda154();
    case 260:
      return Screen1.lambda153();
    case 263:
      return Screen1.lambda156();
    case 264:
      return Screen1.lambda158();
    case 269:
      return Screen1.lambda161();
    case 270:
      return Screen1.lambda164();
    case 271:
      return Screen1.lambda166();
    case 272:
      return Screen1.lambda165();
    case 275:
      return Screen1.lambda170();
    case 276:
      return Screen1.lambda174();
    case 279:
      return Screen1.lambda175();
    case 282:
      return Screen1.lambda179();
    case 283:
      return Screen1.lambda178();
    case 284:
      return Screen1.lambda182();
    case 285:
      return Screen1.lambda184();
    case 286:
      return Screen1.lambda183();
    case 287:
      return Screen1.lambda185();
    case 288:
      return Screen1.lambda186();
    case 289:
      return Screen1.lambda189();
    case 290:
      return Screen1.lambda188();
    case 293:
      return Screen1.lambda192();
    case 296:
      return Screen1.lambda195();
    case 299:
      return Screen1.lambda198();
    case 300:
      return Screen1.lambda200();
    case 301:
      return Screen1.lambda202();
    case 302:
      return Screen1.lambda201();
    case 303:
      return Screen1.lambda203();
    case 304:
      return Screen1.lambda205();
    case 305:
      return Screen1.lambda204();
    case 308:
      return Screen1.lambda207();
    case 311:
      return Screen1.lambda216();
    case 312:
      return Screen1.lambda224();
    case 313:
      return Screen1.lambda226();
    case 314:
      return Screen1.lambda225();
    case 315:
      return Screen1.lambda227();
    case 316:
      return Screen1.lambda229();
    case 317:
      return Screen1.lambda228();
    case 320:
      return Screen1.lambda231();
    case 321:
      return Screen1.lambda235();
    case 322:
      return Screen1.lambda236();
    case 323:
      return Screen1.lambda234();
    case 324:
      return Screen1.lambda237();
    case 325:
      return Screen1.lambda233();
    case 326:
      return Screen1.lambda241();
    case 327:
      return Screen1.lambda242();
    case 328:
      return Screen1.lambda240();
    case 329:
      return Screen1.lambda243();
    case 330:
      return Screen1.lambda239();
    case 331:
      return Screen1.lambda238();
    case 334:
      return Screen1.lambda244();
    case 337:
      return Screen1.lambda248();
    case 338:
      return Screen1.lambda247();
    case 339:
      return Screen1.lambda251();
    case 340:
      return Screen1.lambda253();
    case 341:
      return Screen1.lambda252();
    case 342:
      return Screen1.lambda254();
    case 343:
      return Screen1.lambda256();
    case 344:
      return Screen1.lambda255();
    case 347:
      return Screen1.lambda258();
    case 349:
      return Screen1.lambda260();
    case 351:
      return Screen1.lambda263();
    case 352:
      return Screen1.lambda262();
    case 354:
      return Screen1.lambda265();
    case 356:
      return Screen1.lambda268();
    case 357:
      return Screen1.lambda267();
    case 358:
      return Screen1.lambda270();
    case 359:
      return Screen1.lambda275();
    case 360:
      return Screen1.lambda274();
    case 362:
      return Screen1.lambda279();
    case 364:
      return Screen1.lambda282();
    case 365:
      return Screen1.lambda281();
    case 366:
      return Screen1.lambda284();
    case 367:
      return Screen1.lambda287();
    case 368:
      return Screen1.lambda286();
    case 369:
      return Screen1.lambda289();
    case 370:
      return Screen1.lambda291();
    case 371:
      return Screen1.lambda290();
    case 372:
      return Screen1.lambda292();
    case 373:
      return Screen1.lambda295();
    case 374:
      return Screen1.lambda294();
    case 375:
      return Screen1.lambda297();
    case 376:
      return Screen1.lambda299();
    case 377:
      return Screen1.lambda298();
    case 380:
      return Screen1.lambda302();
    case 383:
      return Screen1.lambda307();
    case 384:
      return Screen1.lambda310();
    case 385:
      return Screen1.lambda323();
    case 386:
      return Screen1.lambda322();
    case 389:
      return Screen1.lambda336();
    case 390:
      return Screen1.lambda338();
    case 391:
      return Screen1.lambda340();
    case 392:
      return Screen1.lambda339();
    case 393:
      return Screen1.lambda341();
    case 394:
      return Screen1.lambda343();
    case 395:
      return Screen1.lambda342();
    case 398:
      return Screen1.lambda345();
    case 401:
      return Screen1.lambda348();
    case 402:
      return Screen1.lambda350();
    case 403:
      return Screen1.lambda352();
    case 404:
      return Screen1.lambda351();
    case 407:
      return Screen1.lambda354();
    case 408:
      return Screen1.lambda356();
    case 409:
      return Screen1.lambda357();
    case 410:
      return Screen1.lambda358();
    case 411:
      return Screen1.lambda359();
    case 412:
      return Screen1.lambda360();
    case 413:
      return Screen1.lambda362();
    case 414:
      return Screen1.lambda361();
    case 415:
      return Screen1.lambda363();
    case 416:
      return Screen1.lambda364();
    case 417:
      return Screen1.lambda365();
    case 418:
      return Screen1.lambda366();
    case 419:
      return Screen1.lambda367();
    case 420:
      return Screen1.lambda368();
    case 421:
      return Screen1.lambda369();
    case 422:
      return Screen1.lambda370();
    case 423:
      return Screen1.lambda371();
    case 424:
      return Screen1.lambda372();
    case 425:
      return Screen1.lambda373();
    case 426:
      return Screen1.lambda374();
    case 427:
      return Screen1.lambda375();
    case 428:
      return Screen1.lambda376();
    case 429:
      return Screen1.lambda377();
    case 430:
      return Screen1.lambda378();
    case 431:
      return Screen1.lambda379();
    case 432:
      return Screen1.lambda380();
    case 433:
      return Screen1.lambda381();
    case 434:
      return Screen1.lambda382();
    case 435:
      return Screen1.lambda383();
    case 436:
      return Screen1.lambda384();
    case 437:
      return Screen1.lambda385();
    case 438:
      return Screen1.lambda386();
    case 439:
      return Screen1.lambda387();
    case 440:
      return Screen1.lambda388();
    case 441:
      return Screen1.lambda389();
    case 442:
      return Screen1.lambda390();
    case 443:
      return Screen1.lambda391();
    case 444:
      return Screen1.lambda392();
    case 445:
      return Screen1.lambda393();
    case 446:
      return Screen1.lambda394();
    case 447:
      return Screen1.lambda395();
    case 448:
      return Screen1.lambda396();
    case 449:
      return Screen1.lambda397();
    case 450:
      return Screen1.lambda398();
    case 451:
      return Screen1.lambda399();
    case 452:
      return Screen1.lambda400();
    case 453:
      return Screen1.lambda405();
    case 454:
      return Screen1.lambda404();
    case 455:
      return Screen1.lambda409();
    case 456:
      return Screen1.lambda410();
    case 457:
      return Screen1.lambda411();
    case 458:
      return Screen1.lambda412();
    case 459:
      return Screen1.lambda413();
    case 460:
      return Screen1.lambda414();
    case 461:
      return Screen1.lambda415();
    case 462:
      return Screen1.lambda416();
    case 463:
      return Screen1.lambda417();
    case 464:
      return Screen1.lambda418();
    case 465:
      return Screen1.lambda419();
    case 466:
      return Screen1.lambda420();
    case 467:
      return Screen1.lambda421();
    case 468:
      return Screen1.lambda422();
    case 469:
      return Screen1.lambda423();
    case 470:
      return Screen1.lambda424();
    case 471:
      return Screen1.lambda425();
    case 472:
      return Screen1.lambda426();
    case 473:
      return Screen1.lambda427();
    case 474:
      return Screen1.lambda428();
    case 475:
      return Screen1.lambda429();
    case 476:
      return Screen1.lambda430();
    case 477:
      return Screen1.lambda431();
    case 478:
      return Screen1.lambda432();
    case 479:
      return Screen1.lambda433();
    case 480:
      return Screen1.lambda434();
    case 481:
      return Screen1.lambda435();
    case 482:
      return Screen1.lambda436();
    case 483:
      return Screen1.lambda437();
    case 484:
      return Screen1.lambda438();
    case 485:
      return Screen1.lambda439();
    case 486:
      return Screen1.lambda440();
    case 487:
      return Screen1.lambda441();
    case 488:
      return Screen1.lambda442();
    case 491:
      return Screen1.lambda444();
    case 492:
      return Screen1.lambda446();
    case 495:
      return Screen1.lambda447();
    case 498:
      return Screen1.lambda453();
    case 499:
      return Screen1.lambda452();
    case 500:
      return Screen1.lambda458();
    case 501:
      // Selector 501 is the first case after 130 that calls through $main. This case and every
      // later $main case throws NullPointerException if $main is still null when applied.
      return $main.Screen1$BackPressed();
    case 502:
      return $main.Screen1$ScreenOrientationChanged();
    case 503:
      return $main.Screen1$Initialize();
    case 504:
      return Screen1.lambda459();
    case 505:
      return Screen1.lambda460();
    case 506:
      return Screen1.lambda461();
    case 507:
      return Screen1.lambda462();
    case 508:
      return Screen1.lambda463();
    case 509:
      return Screen1.lambda464();
    case 510:
      return $main.top_bar_back$Click();
    case 511:
      return Screen1.lambda465();
    case 512:
      return Screen1.lambda466();
    case 513:
      return Screen1.lambda467();
    case 514:
      return Screen1.lambda468();
    case 515:
      return Screen1.lambda469();
    case 516:
      return Screen1.lambda470();
    case 517:
      return Screen1.lambda471();
    case 518:
      return Screen1.lambda472();
    case 519:
      return $main.menu_button$Click();
    case 520:
      return Screen1.lambda473();
    case 521:
      return Screen1.lambda474();
    case 522:
      return Screen1.lambda475();
    case 523:
      return Screen1.lambda476();
    case 524:
      // Selector 525 has no case and goes to the superclass, as does 534 below.
      return $main.AdMob_Banner1$AdLoaded();
    case 526:
      return Screen1.lambda477();
    case 527:
      return Screen1.lambda478();
    case 528:
      return Screen1.lambda479();
    case 529:
      return Screen1.lambda480();
    case 530:
      return Screen1.lambda481();
    case 531:
      return Screen1.lambda482();
    case 532:
      return Screen1.lambda483();
    case 533:
      return Screen1.lambda484();
    case 535:
      return Screen1.lambda485();
    case 536:
      return Screen1.lambda486();
    case 537:
      return Screen1.lambda487();
    case 538:
      return Screen1.lambda488();
    case 539:
      return Screen1.lambda489();
    case 540:
      return Screen1.lambda490();
    case 541:
      return Screen1.lambda491();
    case 542:
      return Screen1.lambda492();
    case 543:
      return $main.dairy_perv_day$Click();
    case 544:
      return Screen1.lambda493();
    case 545:
      return Screen1.lambda494();
    case 546:
      return Screen1.lambda495();
    case 547:
      return Screen1.lambda496();
    case 548:
      return $main.dairy_next_day$Click();
    case 549:
      return Screen1.lambda497();
    case 550:
      return Screen1.lambda498();
    case 551:
      return Screen1.lambda499();
    case 552:
      return Screen1.lambda500();
    case 553:
      return Screen1.lambda501();
    case 554:
      return Screen1.lambda502();
    case 555:
      return Screen1.lambda503();
    case 556:
      return Screen1.lambda504();
    case 557:
      return Screen1.lambda505();
    case 558:
      return Screen1.lambda506();
    case 559:
      return Screen1.lambda507();
    case 560:
      return Screen1.lambda508();
    case 561:
      return Screen1.lambda509();
    case 562:
      return Screen1.lambda510();
    case 563:
      return Screen1.lambda511();
    case 564:
      return Screen1.lambda512();
    case 565:
      return Screen1.lambda513();
    case 566:
      return Screen1.lambda514();
    case 567:
      return Screen1.lambda515();
    case 568:
      return Screen1.lambda516();
    case 569:
      return Screen1.lambda517();
    case 570:
      return Screen1.lambda518();
    case 571:
      return Screen1.lambda519();
    case 572:
      return Screen1.lambda520();
    case 573:
      return Screen1.lambda521();
    case 574:
      return Screen1.lambda522();
    case 575:
      return Screen1.lambda523();
    case 576:
      return Screen1.lambda524();
    case 577:
      return Screen1.lambda525();
    case 578:
      return Screen1.lambda526();
    case 579:
      return Screen1.lambda527();
    case 580:
      return Screen1.lambda528();
    case 581:
      return Screen1.lambda529();
    case 582:
      return Screen1.lambda530();
    case 583:
      return Screen1.lambda531();
    case 584:
      return Screen1.lambda532();
    case 585:
      return Screen1.lambda533();
    case 586:
      return Screen1.lambda534();
    case 587:
      return Screen1.lambda535();
    case 588:
      return Screen1.lambda536();
    case 589:
      return Screen1.lambda537();
    case 590:
      return Screen1.lambda538();
    case 591:
      return Screen1.lambda539();
    case 592:
      return Screen1.lambda540();
    case 593:
      return Screen1.lambda541();
    case 594:
      return Screen1.lambda542();
    case 595:
      return $main.breakfast_title$Click();
    case 596:
      return Screen1.lambda543();
    case 597:
      return Screen1.lambda544();
    case 598:
      return Screen1.lambda545();
    case 599:
      return Screen1.lambda546();
    case 600:
      return $main.dairy_add_breakfast$Click();
    case 601:
      return Screen1.lambda547();
    case 602:
      return Screen1.lambda548();
    case 603:
      return $main.dairy_breakfast_list$AfterPicking();
    case 604:
      return Screen1.lambda549();
    case 605:
      return Screen1.lambda550();
    case 606:
      return Screen1.lambda551();
    case 607:
      return Screen1.lambda552();
    case 608:
      return Screen1.lambda553();
    case 609:
      return Screen1.lambda554();
    case 610:
      return $main.lunch_title$Click();
    case 611:
      return Screen1.lambda555();
    case 612:
      return Screen1.lambda556();
    case 613:
      return Screen1.lambda557();
    case 614:
      return Screen1.lambda558();
    case 615:
      return $main.dairy_add_lunch$Click();
    case 616:
      return Screen1.lambda559();
    case 617:
      return Screen1.lambda560();
    case 618:
      return $main.dairy_lunch_list$AfterPicking();
    case 619:
      return Screen1.lambda561();
    case 620:
      return Screen1.lambda562();
    case 621:
      return Screen1.lambda563();
    case 622:
      return Screen1.lambda564();
    case 623:
      return Screen1.lambda565();
    case 624:
      return Screen1.lambda566();
    case 625:
      return $main.dinner_title$Click();
    case 626:
      return Screen1.lambda567();
    case 627:
      return Screen1.lambda568();
    case 628:
      return Screen1.lambda569();
    case 629:
      return Screen1.lambda570();
    case 630:
      return $main.dairy_add_dinner$Click();
    case 631:
      return Screen1.lambda571();
    case 632:
      return Screen1.lambda572();
    case 633:
      return $main.dairy_dinner_list$AfterPicking();
    case 634:
      return Screen1.lambda573();
    case 635:
      return Screen1.lambda574();
    case 636:
      return Screen1.lambda575();
    case 637:
      return Screen1.lambda576();
    case 638:
      return Screen1.lambda577();
    case 639:
      return Screen1.lambda578();
    case 640:
      return $main.snacks_title$Click();
    case 641:
      return Screen1.lambda579();
    case 642:
      return Screen1.lambda580();
    case 643:
      return Screen1.lambda581();
    case 644:
      return Screen1.lambda582();
    case 645:
      return $main.dairy_add_snacks$Click();
    case 646:
      return Screen1.lambda583();
    case 647:
      return Screen1.lambda584();
    case 648:
      return $main.dairy_snacks_list$AfterPicking();
    case 649:
      return Screen1.lambda585();
    case 650:
      return Screen1.lambda586();
    case 651:
      return Screen1.lambda587();
    case 652:
      return Screen1.lambda588();
    case 653:
      return Screen1.lambda589();
    case 654:
      return Screen1.lambda590();
    case 655:
      return $main.exc_title$Click();
    case 656:
      return Screen1.lambda591();
    case 657:
      return Screen1.lambda592();
    case 658:
      return Screen1.lambda593();
    case 659:
      return Screen1.lambda594();
    case 662:
      // Selectors 660 and 661 have no case and go to the superclass.
      return $main.dairy_add_excersie_picker$TouchDown();
    case 663:
      return Screen1.lambda596();
    case 664:
      return Screen1.lambda597();
    case 665:
      return $main.dairy_ecresice_list$AfterPicking();
    case 666:
      return Screen1.lambda598();
    case 667:
      return Screen1.lambda599();
    case 668:
      return Screen1.lambda600();
    case 669:
      return Screen1.lambda601();
    case 670:
      return Screen1.lambda602();
    case 671:
      return Screen1.lambda603();
    case 672:
      return Screen1.lambda604();
    case 673:
      return Screen1.lambda605();
    case 674:
      return Screen1.lambda606();
    case 675:
      return Screen1.lambda607();
    case 676:
      return Screen1.lambda608();
    case 677:
      return Screen1.lambda609();
    case 678:
      return $main.water_title$Click();
    case 679:
      return Screen1.lambda610();
    case 680:
      return Screen1.lambda611();
    case 681:
      return Screen1.lambda612();
    case 682:
      return Screen1.lambda613();
    case 683:
      return Screen1.lambda614();
    case 684:
      return Screen1.lambda615();
    case 685:
      return Screen1.lambda616();
    case 686:
      return Screen1.lambda617();
    case 687:
      return Screen1.lambda618();
    case 688:
      return Screen1.lambda619();
    case 690:
      return Screen1.lambda620();
    case 691:
      return Screen1.lambda621();
    case 692:
      return $main.dairy_water_list$AfterPicking();
    case 693:
      return Screen1.lambda622();
    case 694:
      return Screen1.lambda623();
    case 695:
      return Screen1.lambda624();
    case 696:
      return Screen1.lambda625();
    case 697:
      return $main.dairy_to_nutrition$Click();
    case 698:
      return Screen1.lambda626();
    case 699:
      return Screen1.lambda627();
    case 700:
      return Screen1.lambda628();
    case 701:
      return Screen1.lambda629();
    case 702:
      // Selector 702 is the only one that calls into Screen1$frame42; the selectors around it call
      // Screen1 directly.
      return Screen1$frame42.lambda630();
    case 703:
      return $main.dairy_to_notes$Click();
    case 704:
      return Screen1.lambda632();
    case 705:
      return Screen1.lambda633();
    case 706:
      return Screen1.lambda634();
    case 707:
      return Screen1.lambda635();
    case 708:
      return Screen1.lambda636();
    case 709:
      return Screen1.lambda637();
    case 710:
      return Screen1.lambda638();
    case 711:
      return Screen1.lambda639();
    case 712:
      return Screen1.lambda640();
    case 713:
      return Screen1.lambda641();
    case 714:
      return Screen1.lambda642();
    case 715:
      return Screen1.lambda643();
    case 716:
      return Screen1.lambda644();
    case 717:
      return Screen1.lambda645();
    case 718:
      return Screen1.lambda646();
    case 719:
      return Screen1.lambda647();
    case 720:
      return Screen1.lambda648();
    case 721:
      return Screen1.lambda649();
    case 722:
      return Screen1.lambda650();
    case 723:
      return Screen1.lambda651();
    case 724:
      return $main.low_active_chk$Changed();
    case 725:
      return Screen1.lambda652();
    case 726:
      return Screen1.lambda653();
    case 727:
      return Screen1.lambda654();
    case 728:
      return Screen1.lambda655();
    case 729:
      return Screen1.lambda656();
    case 730:
      return Screen1.lambda657();
    case 731:
      return Screen1.lambda658();
    case 732:
      return Screen1.lambda659();
    case 733:
      return $main.light_active_chk$Changed();
    case 734:
      return Screen1.lambda660();
    case 735:
      return Screen1.lambda661();
    case 736:
      return Screen1.lambda662();
    case 737:
      return Screen1.lambda663();
    case 738:
      return Screen1.lambda664();
    case 739:
      return Screen1.lambda665();
    case 740:
      return Screen1.lambda666();
    case 741:
      return Screen1.lambda667();
    case 742:
      return $main.active_chk$Changed();
    case 743:
      return Screen1.lambda668();
    case 744:
      return Screen1.lambda669();
    case 745:
      return Screen1.lambda670();
    case 746:
      return Screen1.lambda671();
    case 747:
      return Screen1.lambda672();
    case 748:
      return Screen1.lambda673();
    case 749:
      return Screen1.lambda674();
    case 750:
      return Screen1.lambda675();
    case 751:
      return $main.very_active_chk$Changed();
    case 752:
      return Screen1.lambda676();
    case 753:
      return Screen1.lambda677();
    case 754:
      return Screen1.lambda678();
    case 755:
      return Screen1.lambda679();
    case 756:
      return Screen1.lambda680();
    case 757:
      return Screen1.lambda681();
    case 758:
      return Screen1.lambda682();
    case 759:
      return Screen1.lambda683();
    case 760:
      return Screen1.lambda684();
    case 761:
      return Screen1.lambda685();
    case 762:
      return $main.accounts_list$AfterPicking();
    case 763:
      return Screen1.lambda686();
    case 764:
      return Screen1.lambda687();
    case 765:
      return Screen1.lambda688();
    case 766:
      return Screen1.lambda689();
    case 767:
      return Screen1.lambda690();
    case 768:
      return Screen1.lambda691();
    case 769:
      return $main.add_account$Click();
    case 770:
      return Screen1.lambda692();
    case 771:
      return Screen1.lambda693();
    case 772:
      return Screen1.lambda694();
    case 773:
      return Screen1.lambda695();
    case 774:
      return Screen1.lambda696();
    case 775:
      return Screen1.lambda697();
    case 776:
      return Screen1.lambda698();
    case 777:
      return Screen1.lambda699();
    case 778:
      return Screen1.lambda700();
    case 779:
      return Screen1.lambda701();
    case 780:
      return Screen1.lambda702();
    case 781:
      return Screen1.lambda703();
    case 782:
      return Screen1.lambda704();
    case 783:
      return Screen1.lambda705();
    case 784:
      return Screen1.lambda706();
    case 785:
      return Screen1.lambda707();
    case 786:
      return Screen1.lambda708();
    case 787:
      return Screen1.lambda709();
    case 788:
      return Screen1.lambda710();
    case 789:
      return Screen1.lambda711();
    case 790:
      return Screen1.lambda712();
    case 791:
      return Screen1.lambda713();
    case 792:
      return Screen1.lambda714();
    case 793:
      return Screen1.lambda715();
    case 794:
      return $main.pergent_stop$Click();
    case 795:
      return Screen1.lambda716();
    case 796:
      return Screen1.lambda717();
    case 797:
      return Screen1.lambda718();
    case 798:
      return Screen1.lambda720();
    case 799:
      return Screen1.lambda721();
    case 800:
      return Screen1.lambda719();
    case 801:
      return $main.pergent_start$Click();
    case 802:
      return Screen1.lambda722();
    case 803:
      return Screen1.lambda723();
    case 804:
      return Screen1.lambda724();
    case 805:
      return Screen1.lambda725();
    case 806:
      return Screen1.lambda726();
    case 807:
      return Screen1.lambda727();
    case 808:
      return Screen1.lambda728();
    case 809:
      return Screen1.lambda729();
    case 810:
      return Screen1.lambda730();
    case 811:
      return Screen1.lambda731();
    case 812:
      return Screen1.lambda732();
    case 813:
      return Screen1.lambda733();
    case 815:
      return $main.to_progress_list_with_pics$BeforePicking();
    case 816:
      return Screen1.lambda734();
    case 817:
      return Screen1.lambda735();
    case 818:
      return $main.Show_float_Progress$Click();
    case 819:
      return Screen1.lambda736();
    case 820:
      return Screen1.lambda737();
    case 821:
      return Screen1.lambda738();
    case 822:
      return Screen1.lambda739();
    case 823:
      return Screen1.lambda740();
    case 824:
      return Screen1.lambda741();
    case 825:
      return Screen1.lambda742();
    case 826:
      return Screen1.lambda743();
    case 827:
      return Screen1.lambda744();
    case 828:
      return Screen1.lambda745();
    case 829:
      return Screen1.lambda746();
    case 830:
      return Screen1.lambda747();
    case 831:
      return Screen1.lambda748();
    case 832:
      return Screen1.lambda749();
    case 833:
      return Screen1.lambda750();
    case 834:
      return Screen1.lambda751();
    case 835:
      return Screen1.lambda752();
    case 836:
      return Screen1.lambda753();
    case 837:
      return Screen1.lambda754();
    case 838:
      return Screen1.lambda755();
    case 839:
      return Screen1.lambda756();
    case 840:
      return Screen1.lambda757();
    case 841:
      return $main.progress_chose_date$AfterDateSet();
    case 842:
      return Screen1.lambda758();
    case 843:
      return Screen1.lambda759();
    case 844:
      return Screen1.lambda760();
    case 845:
      return Screen1.lambda761();
    case 846:
      return Screen1.lambda762();
    case 847:
      return Screen1.lambda763();
    case 848:
      return Screen1.lambda764();
    case 849:
      return Screen1.lambda765();
    case 850:
      return Screen1.lambda766();
    case 851:
      return Screen1.lambda767();
    case 852:
      return Screen1.lambda768();
    case 853:
      return Screen1.lambda769();
    case 854:
      return Screen1.lambda770();
    case 855:
      return Screen1.lambda771();
    case 856:
      return Screen1.lambda772();
    case 857:
      return Screen1.lambda773();
    case 858:
      // Selectors 858 to 863 call Screen1$frame43, again out of lambda order (859 calls lambda777,
      // while 863 calls lambda775).
      return Screen1$frame43.lambda774();
    case 859:
      return Screen1$frame43.lambda777();
    case 860:
      return Screen1$frame43.lambda778();
    case 861:
      return Screen1$frame43.lambda776();
    case 862:
      return Screen1$frame43.lambda779();
    case 863:
      return Screen1$frame43.lambda775();
    case 864:
      return $main.progress_ok_add$Click();
    case 865:
      return Screen1.lambda781();
    case 866:
      return Screen1.lambda782();
    case 867:
      return Screen1.lambda783();
    case 868:
      return Screen1.lambda784();
    case 869:
      return Screen1.lambda785();
    case 870:
      return Screen1.lambda786();
    case 871:
      return Screen1.lambda787();
    case 872:
      return Screen1.lambda788();
    case 873:
      return Screen1.lambda789();
    case 874:
      return Screen1.lambda790();
    case 875:
      return Screen1.lambda791();
    case 876:
      return Screen1.lambda792();
    case 877:
      return Screen1.lambda793();
    case 878:
      return Screen1.lambda794();
    case 879:
      return Screen1.lambda795();
    case 880:
      return Screen1.lambda796();
    case 881:
      return Screen1.lambda797();
    case 882:
      return Screen1.lambda798();
    case 883:
      return Screen1.lambda799();
    case 884:
      return Screen1.lambda800();
    case 885:
      return Screen1.lambda801();
    case 886:
      return Screen1.lambda802();
    case 887:
      return Screen1.lambda803();
    case 888:
      return Screen1.lambda804();
    case 889:
      return Screen1.lambda805();
    case 890:
      return Screen1.lambda806();
    case 891:
      return Screen1.lambda807();
    case 892:
      return Screen1.lambda808();
    case 893:
      return Screen1.lambda809();
    case 894:
      return Screen1.lambda810();
    case 895:
      return Screen1.lambda811();
    case 896:
      return Screen1.lambda812();
    case 897:
      return $main.share_invitecode$Click();
    case 898:
      return Screen1.lambda813();
    case 899:
      return Screen1.lambda814();
    case 900:
      return Screen1.lambda815();
    case 901:
      return Screen1.lambda816();
    case 902:
      return Screen1.lambda817();
    case 903:
      return Screen1.lambda818();
    case 904:
      return Screen1.lambda819();
    case 905:
      return Screen1.lambda820();
    case 906:
      return Screen1.lambda821();
    case 907:
      return Screen1.lambda822();
    case 908:
      return Screen1.lambda823();
    case 909:
      return Screen1.lambda824();
    case 910:
      return Screen1.lambda825();
    case 911:
      return Screen1.lambda826();
    case 912:
      return Screen1.lambda827();
    case 913:
      return Screen1.lambda828();
    case 914:
      return Screen1.lambda829();
    case 915:
      return Screen1.lambda830();
    case 916:
      return $main.login$Click();
    case 917:
      return Screen1.lambda831();
    case 918:
      return Screen1.lambda832();
    case 919:
      return Screen1.lambda833();
    case 920:
      return Screen1.lambda834();
    case 921:
      return $main.recover_pass$Click();
    case 922:
      return Screen1.lambda835();
    case 923:
      return Screen1.lambda836();
    case 924:
      return Screen1.lambda837();
    case 925:
      return Screen1.lambda838();
    case 926:
      return Screen1.lambda839();
    case 927:
      return Screen1.lambda840();
    case 928:
      return Screen1.lambda841();
    case 929:
      return Screen1.lambda842();
    case 930:
      return Screen1.lambda843();
    case 931:
      return Screen1.lambda844();
    case 932:
      return Screen1.lambda845();
    case 933:
      return Screen1.lambda846();
    case 934:
      return Screen1.lambda847();
    case 935:
      return Screen1.lambda848();
    case 936:
      return Screen1.lambda849();
    case 937:
      return Screen1.lambda850();
    case 938:
      return Screen1.lambda851();
    case 939:
      return Screen1.lambda852();
    case 940:
      return Screen1.lambda853();
    case 941:
      return Screen1.lambda854();
    case 942:
      return Screen1.lambda855();
    case 943:
      return Screen1.lambda856();
    case 944:
      return Screen1.lambda857();
    case 945:
      return Screen1.lambda858();
    case 946:
      return Screen1.lambda859();
    case 947:
      return Screen1.lambda860();
    case 948:
      return Screen1.lambda861();
    case 949:
      return Screen1.lambda862();
    case 950:
      return Screen1.lambda863();
    case 951:
      return Screen1.lambda864();
    case 952:
      return Screen1.lambda865();
    case 953:
      return Screen1.lambda866();
    case 954:
      return Screen1.lambda867();
    case 955:
      return Screen1.lambda868();
    case 957:
      // Selector 956 has no case and goes to the superclass.
      return Screen1.lambda869();
    case 958:
      return Screen1.lambda870();
    case 959:
      return Screen1.lambda871();
    case 960:
      return Screen1.lambda872();
    case 961:
      return Screen1.lambda873();
    case 962:
      return Screen1.lambda874();
    case 963:
      return Screen1.lambda875();
    case 964:
      return Screen1.lambda876();
    case 965:
      return Screen1.lambda877();
    case 966:
      return Screen1.lambda878();
    case 967:
      return Screen1.lambda879();
    case 968:
      return Screen1.lambda880();
    case 969:
      return Screen1.lambda881();
    case 970:
      return Screen1.lambda882();
    case 971:
      return Screen1.lambda883();
    case 972:
      return Screen1.lambda884();
    case 973:
      return Screen1.lambda885();
    case 974:
      return Screen1.lambda886();
    case 975:
      return Screen1.lambda887();
    case 976:
      return Screen1.lambda888();
    case 977:
      return Screen1.lambda889();
    case 978:
      return Screen1.lambda890();
    case 979:
      return Screen1.lambda891();
    case 980:
      return Screen1.lambda892();
    case 981:
      return Screen1.lambda893();
    case 982:
      return Screen1.lambda894();
    case 983:
      return Screen1.lambda895();
    case 984:
      return Screen1.lambda896();
    case 985:
      return Screen1.lambda897();
    case 986:
      return Screen1.lambda898();
    case 987:
      return Screen1.lambda899();
    case 988:
      return Screen1.lambda900();
    case 989:
      return Screen1.lambda901();
    case 990:
      return Screen1.lambda902();
    case 991:
      return Screen1.lambda903();
    case 992:
      return Screen1.lambda904();
    case 993:
      return Screen1.lambda905();
    case 994:
      return Screen1.lambda906();
    case 995:
      return Screen1.lambda907();
    case 996:
      return Screen1.lambda908();
    case 997:
      return Screen1.lambda909();
    case 998:
      return Screen1.lambda910();
    case 999:
      return Screen1.lambda911();
    case 1000:
      return Screen1.lambda912();
    case 1001:
      return Screen1.lambda913();
    case 1002:
      return Screen1.lambda914();
    case 1003:
      return Screen1.lambda915();
    case 1004:
      return Screen1.lambda916();
    case 1005:
      return Screen1.lambda917();
    case 1006:
      return Screen1.lambda918();
    case 1007:
      // Selectors 1007 to 1012 call Screen1$frame44, with lambda numbers out of order. Selector
      // 1013 has no case, so the next handled one is 1014.
      return Screen1$frame44.lambda922();
    case 1008:
      return Screen1$frame44.lambda924();
    case 1009:
      return Screen1$frame44.lambda926();
    case 1010:
      return Screen1$frame44.lambda927();
    case 1011:
      return Screen1$frame44.lambda925();
    case 1012:
      return Screen1$frame44.lambda923();
    case 1014:
      return $main.settings_ok_save_settings$Click();
    case 1015:
      return Screen1.lambda929();
    case 1016:
      return Screen1.lambda930();
    case 1017:
      return Screen1.lambda931();
    case 1018:
      return Screen1.lambda932();
    case 1019:
      return Screen1.lambda933();
    case 1020:
      return Screen1.lambda934();
    case 1021:
      return Screen1.lambda935();
    case 1022:
      return Screen1.lambda936();
    case 1023:
      return Screen1.lambda937();
    case 1024:
      return Screen1.lambda938();
    case 1025:
      return $main.weight_reminder_chckbox$Changed();
    case 1026:
      return Screen1.lambda939();
    case 1027:
      return Screen1.lambda940();
    case 1029:
      return Screen1.lambda941();
    case 1030:
      return Screen1.lambda942();
    case 1031:
      return Screen1.lambda943();
    case 1032:
      return Screen1.lambda944();
    case 1033:
      return Screen1.lambda945();
    case 1034:
      return Screen1.lambda946();
    case 1035:
      return Screen1.lambda947();
    case 1036:
      return Screen1.lambda948();
    case 1037:
      return $main.reminder_breakfast_chck$Changed();
    case 1038:
      return Screen1.lambda949();
    case 1039:
      return Screen1.lambda950();
    case 1040:
      return $main.reminder_chose_breakfast_time$AfterTimeSet();
    case 1041:
      return Screen1.lambda951();
    case 1042:
      return Screen1.lambda952();
    case 1043:
      return Screen1.lambda953();
    case 1044:
      return Screen1.lambda954();
    case 1045:
      return Screen1.lambda955();
    case 1046:
      return Screen1.lambda956();
    case 1047:
      return $main.reminder_lunch_chck$Changed();
    case 1048:
      return Screen1.lambda957();
    case 1049:
      return Screen1.lambda958();
    case 1050:
      return $main.reminder_chose_lunch_time$AfterTimeSet();
    case 1051:
      return Screen1.lambda959();
    case 1052:
      return Screen1.lambda960();
    case 1053:
      return Screen1.lambda961();
    case 1054:
      return Screen1.lambda962();
    case 1055:
      return Screen1.lambda963();
    case 1056:
      return Screen1.lambda964();
    case 1057:
      return $main.reminder_dinner_chck$Changed();
    case 1058:
      return Screen1.lambda965();
    case 1059:
      return Screen1.lambda966();
    case 1060:
      return $main.reminder_chose_dinner_time$AfterTimeSet();
    case 1061:
      return Screen1.lambda967();
    case 1062:
      return Screen1.lambda968();
    case 1063:
      return Screen1.lambda969();
    case 1064:
      return Screen1.lambda970();
    case 1065:
      return Screen1.lambda971();
    case 1066:
      return Screen1.lambda972();
    case 1067:
      return Screen1.lambda973();
    case 1068:
      return Screen1.lambda974();
    case 1069:
      return Screen1.lambda975();
    case 1070:
      return Screen1.lambda976();
    case 1071:
      return $main.reminder_water_chck$Changed();
    case 1072:
      return Screen1.lambda977();
    case 1073:
      return Screen1.lambda978();
    case 1074:
      return Screen1.lambda979();
    case 1075:
      return Screen1.lambda980();
    case 1076:
      return Screen1.lambda981();
    case 1077:
      return Screen1.lambda982();
    case 1078:
      return Screen1.lambda983();
    case 1079:
      return Screen1.lambda984();
    case 1080:
      return $main.steps_show_ecresice_tab$Click();
    case 1081:
      return Screen1.lambda985();
    case 1082:
      return Screen1.lambda986();
    case 1083:
      return $main.steps_show_steps_tab$Click();
    case 1084:
      return Screen1.lambda987();
    case 1085:
      return Screen1.lambda988();
    case 1086:
      return Screen1.lambda989();
    case 1087:
      return Screen1.lambda990();
    case 1088:
      return Screen1.lambda991();
    case 1089:
      return Screen1.lambda992();
    case 1090:
      return Screen1.lambda993();
    case 1091:
      return Screen1.lambda994();
    case 1092:
      return Screen1.lambda995();
    case 1093:
      return Screen1.lambda996();
    case 1094:
      return $main.steps_to_add_excerasie_screen$Click();
    case 1095:
      return Screen1.lambda997();
    case 1096:
      return Screen1.lambda998();
    case 1097:
      return Screen1.lambda999();
    case 1098:
      return Screen1.lambda1000();
    case 1099:
      return Screen1.lambda1001();
    case 1100:
      return Screen1.lambda1002();
    case 1101:
      return $main.stop_save_step_track$Click();
    case 1102:
      return Screen1.lambda1003();
    case 1103:
      return Screen1.lambda1004();
    case 1104:
      return Screen1.lambda1005();
    case 1105:
      return Screen1.lambda1006();
    case 1106:
      return $main.pause_step_track$Click();
    case 1107:
      return Screen1.lambda1007();
    case 1108:
      return Screen1.lambda1008();
    case 1109:
      return Screen1.lambda1009();
    case 1110:
      return Screen1.lambda1010();
    case 1111:
      return $main.start_steps_track$Click();
    case 1112:
      return Screen1.lambda1011();
    case 1113:
      return Screen1.lambda1012();
    case 1114:
      return Screen1.lambda1013();
    case 1115:
      return Screen1.lambda1014();
    case 1116:
      return Screen1.lambda1015();
    case 1117:
      return Screen1.lambda1016();
    case 1118:
      return Screen1.lambda1017();
    case 1119:
      return Screen1.lambda1018();
    case 1120:
      return Screen1.lambda1019();
    case 1121:
      return Screen1.lambda1020();
    case 1122:
      return Screen1.lambda1021();
    case 1123:
      return Screen1.lambda1022();
    case 1124:
      return $main.delete_food$Click();
    case 1125:
      return Screen1.lambda1023();
    case 1126:
      return Screen1.lambda1024();
    case 1127:
      return Screen1.lambda1025();
    case 1128:
      return Screen1.lambda1026();
    case 1129:
      return Screen1.lambda1027();
    case 1130:
      return Screen1.lambda1028();
    case 1131:
      return Screen1.lambda1029();
    case 1132:
      return Screen1.lambda1030();
    case 1133:
      return Screen1.lambda1031();
    case 1134:
      return Screen1.lambda1032();
    case 1135:
      return Screen1.lambda1033();
    case 1136:
      return Screen1.lambda1034();
    case 1137:
      return Screen1.lambda1035();
    case 1138:
      return Screen1.lambda1036();
    case 1139:
      return Screen1.lambda1037();
    case 1140:
      return Screen1.lambda1038();
    case 1141:
      return Screen1.lambda1039();
    case 1142:
      return Screen1.lambda1040();
    case 1143:
      return Screen1.lambda1041();
    case 1144:
      return Screen1.lambda1042();
    case 1145:
      return Screen1.lambda1043();
    case 1146:
      return Screen1.lambda1044();
    case 1147:
      return Screen1.lambda1045();
    case 1148:
      return Screen1.lambda1046();
    case 1149:
      return Screen1.lambda1047();
    case 1150:
      return Screen1.lambda1048();
    case 1151:
      return Screen1.lambda1049();
    case 1152:
      return Screen1.lambda1050();
    case 1153:
      return Screen1.lambda1051();
    case 1154:
      return Screen1.lambda1052();
    case 1155:
      return Screen1.lambda1053();
    case 1156:
      return Screen1.lambda1054();
    case 1157:
      return Screen1.lambda1055();
    case 1158:
      return Screen1.lambda1056();
    case 1159:
      return Screen1.lambda1057();
    case 1160:
      return Screen1.lambda1058();
    case 1161:
      return Screen1.lambda1059();
    case 1162:
      return Screen1.lambda1060();
    case 1163:
      return Screen1.lambda1061();
    case 1164:
      return Screen1.lambda1062();
    case 1165:
      return Screen1.lambda1065();
    case 1166:
      return Screen1.lambda1066();
    case 1167:
      return Screen1.lambda1064();
    case 1168:
      return Screen1.lambda1067();
    case 1169:
      return Screen1.lambda1063();
    case 1170:
      return Screen1.lambda1070();
    case 1171:
      return Screen1.lambda1071();
    case 1172:
      return Screen1.lambda1069();
    case 1173:
      return Screen1.lambda1072();
    case 1174:
      return Screen1.lambda1068();
    case 1175:
      return $main.ok_creat_food$Click();
    case 1176:
      return Screen1.lambda1073();
    case 1177:
      return Screen1.lambda1074();
    case 1178:
      return Screen1.lambda1075();
    case 1179:
      return Screen1.lambda1076();
    case 1180:
      return Screen1.lambda1077();
    case 1181:
      return Screen1.lambda1078();
    case 1182:
      return $main.delete_meal$Click();
    case 1183:
      return Screen1.lambda1079();
    case 1184:
      return Screen1.lambda1080();
    case 1185:
      return Screen1.lambda1081();
    case 1186:
      return Screen1.lambda1082();
    case 1187:
      return Screen1.lambda1083();
    case 1188:
      return Screen1.lambda1084();
    case 1189:
      return Screen1.lambda1085();
    case 1190:
      return Screen1.lambda1086();
    case 1191:
      return Screen1.lambda1087();
    case 1192:
      return Screen1.lambda1088();
    case 1193:
      return Screen1.lambda1089();
    case 1194:
      return Screen1.lambda1090();
    case 1195:
      return Screen1.lambda1091();
    case 1196:
      return Screen1.lambda1092();
    case 1197:
      return Screen1.lambda1093();
    case 1198:
      return Screen1.lambda1094();
    case 1199:
      return Screen1.lambda1095();
    case 1200:
      return Screen1.lambda1096();
    case 1201:
      return Screen1.lambda1097();
    case 1202:
      return Screen1.lambda1098();
    case 1203:
      return Screen1.lambda1099();
    case 1204:
      return Screen1.lambda1100();
    case 1205:
      return Screen1.lambda1101();
    case 1206:
      return Screen1.lambda1102();
    case 1207:
      return Screen1.lambda1103();
    case 1208:
      return Screen1.lambda1104();
    case 1209:
      return Screen1.lambda1105();
    case 1210:
      return Screen1.lambda1106();
    case 1211:
      return Screen1.lambda1107();
    case 1212:
      return Screen1.lambda1108();
    case 1213:
      return Screen1.lambda1109();
    case 1214:
      return Screen1.lambda1110();
    case 1215:
      return Screen1.lambda1111();
    case 1216:
      return Screen1.lambda1112();
    case 1217:
      return Screen1.lambda1113();
    case 1218:
      return Screen1.lambda1114();
    case 1219:
      return Screen1.lambda1115();
    case 1220:
      return Screen1.lambda1116();
    case 1221:
      return Screen1.lambda1119();
    case 1222:
      return Screen1.lambda1120();
    case 1223:
      return Screen1.lambda1118();
    case 1224:
      return Screen1.lambda1121();
    case 1225:
      return Screen1.lambda1117();
    case 1226:
      return Screen1.lambda1124();
    case 1227:
      return Screen1.lambda1125();
    case 1228:
      return Screen1.lambda1123();
    case 1229:
      return Screen1.lambda1126();
    case 1230:
      return Screen1.lambda1122();
    case 1231:
      return $main.ok_creat_meal$Click();
    case 1232:
      return Screen1.lambda1127();
    case 1233:
      return Screen1.lambda1128();
    case 1234:
      return Screen1.lambda1129();
    case 1235:
      return Screen1.lambda1130();
    case 1236:
      return Screen1.lambda1131();
    case 1237:
      return Screen1.lambda1132();
    case 1238:
      return $main.delete_recip$Click();
    case 1239:
      return Screen1.lambda1133();
    case 1240:
      return Screen1.lambda1134();
    case 1241:
      return Screen1.lambda1135();
    case 1242:
      return Screen1.lambda1136();
    case 1243:
      return Screen1.lambda1137();
    case 1244:
      return Screen1.lambda1138();
    case 1245:
      return Screen1.lambda1139();
    case 1246:
      return Screen1.lambda1140();
    case 1247:
      return Screen1.lambda1141();
    case 1248:
      return Screen1.lambda1142();
    case 1249:
      return Screen1.lambda1143();
    case 1250:
      return Screen1.lambda1144();
    case 1251:
      return Screen1.lambda1145();
    case 1252:
      return Screen1.lambda1146();
    case 1253:
      return $main.ok_creat_recip$Click();
    case 1254:
      return Screen1.lambda1147();
    case 1255:
      return Screen1.lambda1148();
    case 1256:
      return Screen1.lambda1149();
    case 1257:
      return Screen1.lambda1150();
    case 1258:
      return $main.addeditrecip_to_add_foodcomponent_screen$Click();
    case 1259:
      return Screen1.lambda1151();
    case 1260:
      return Screen1.lambda1152();
    case 1261:
      return Screen1.lambda1153();
    case 1262:
      return Screen1.lambda1154();
    case 1263:
      return Screen1.lambda1155();
    case 1264:
      return Screen1.lambda1156();
    case 1265:
      return Screen1.lambda1157();
    case 1266:
      return Screen1.lambda1158();
    case 1267:
      return Screen1.lambda1159();
    case 1268:
      return Screen1.lambda1160();
    case 1269:
      return $main.recip_component_list$AfterPicking();
    case 1270:
      return Screen1.lambda1161();
    case 1271:
      return Screen1.lambda1162();
    case 1272:
      return Screen1.lambda1163();
    case 1273:
      return Screen1.lambda1164();
    case 1274:
      return Screen1.lambda1165();
    case 1275:
      return Screen1.lambda1166();
    case 1276:
      return Screen1.lambda1167();
    case 1277:
      return Screen1.lambda1168();
    case 1278:
      return $main.recips_show_foods_tab$Click();
    case 1279:
      return Screen1.lambda1169();
    case 1280:
      return Screen1.lambda1170();
    case 1281:
      return $main.recips_show_meals_tab$Click();
    case 1282:
      return Screen1.lambda1171();
    case 1283:
      return Screen1.lambda1172();
    case 1284:
      return $main.recips_show_recips_tab$Click();
    case 1285:
      return Screen1.lambda1173();
    case 1286:
      return Screen1.lambda1174();
    case 1287:
      return Screen1.lambda1175();
    case 1288:
      return Screen1.lambda1176();
    case 1289:
      return Screen1.lambda1177();
    case 1290:
      return Screen1.lambda1178();
    case 1291:
      return Screen1.lambda1179();
    case 1292:
      return Screen1.lambda1180();
    case 1294:
      return Screen1.lambda1181();
    case 1295:
      return Screen1.lambda1182();
    case 1296:
      return Screen1.lambda1183();
    case 1297:
      return Screen1.lambda1184();
    case 1298:
      return Screen1.lambda1185();
    case 1299:
      return Screen1.lambda1186();
    case 1300:
      return $main.recips_to_add_food_screen$Click();
    case 1301:
      return Screen1.lambda1187();
    case 1302:
      return Screen1.lambda1188();
    case 1303:
      return Screen1.lambda1189();
    case 1304:
      return Screen1.lambda1190();
    case 1305:
      return Screen1.lambda1191();
    case 1306:
      return Screen1.lambda1192();
    case 1307:
      return Screen1.lambda1193();
    case 1308:
      return Screen1.lambda1194();
    case 1309:
      // Selectors 1309 and 1310 call Screen1$frame46, and 1311 has no case.
      return Screen1$frame46.lambda1195();
    case 1310:
      return Screen1$frame46.lambda1196();
    case 1312:
      return Screen1.lambda1198();
    case 1313:
      return Screen1.lambda1199();
    case 1314:
      return Screen1.lambda1200();
    case 1315:
      return Screen1.lambda1201();
    case 1316:
      return Screen1.lambda1202();
    case 1317:
      return Screen1.lambda1203();
    case 1318:
      return $main.recips_to_add_meal_screen$Click();
    case 1319:
      return Screen1.lambda1204();
    case 1320:
      return Screen1.lambda1205();
    case 1321:
      return Screen1.lambda1206();
    case 1322:
      return Screen1.lambda1207();
    case 1323:
      return Screen1.lambda1208();
    case 1324:
      return Screen1.lambda1209();
    case 1325:
      return Screen1.lambda1210();
    case 1326:
      return Screen1.lambda1211();
    case 1327:
      // Selectors 1327 and 1328 call Screen1$frame47, and 1329 has no case.
      return Screen1$frame47.lambda1212();
    case 1328:
      return Screen1$frame47.lambda1213();
    case 1330:
      return Screen1.lambda1215();
    case 1331:
      return Screen1.lambda1216();
    case 1332:
      return Screen1.lambda1217();
    case 1333:
      return Screen1.lambda1218();
    case 1334:
      return Screen1.lambda1219();
    case 1335:
      return Screen1.lambda1220();
    case 1336:
      return $main.recips_to_creat_recip_screen$Click();
    case 1337:
      return Screen1.lambda1221();
    case 1338:
      return Screen1.lambda1222();
    case 1339:
      return Screen1.lambda1223();
    case 1340:
      return Screen1.lambda1224();
    case 1341:
      return Screen1.lambda1225();
    case 1342:
      return Screen1.lambda1226();
    case 1343:
      return Screen1.lambda1227();
    case 1344:
      return Screen1.lambda1228();
    case 1345:
      return $main.nutritions_show_nutritions_tab$Click();
    case 1346:
      return Screen1.lambda1229();
    case 1347:
      return Screen1.lambda1230();
    case 1348:
      return $main.nutritions_show_cals_tab$Click();
    case 1349:
      return Screen1.lambda1231();
    case 1350:
      return Screen1.lambda1232();
    case 1351:
      return Screen1.lambda1233();
    case 1352:
      return Screen1.lambda1234();
    case 1353:
      return $main.nutritions_perv_day$Click();
    case 1354:
      return Screen1.lambda1235();
    case 1355:
      return Screen1.lambda1236();
    case 1356:
      return Screen1.lambda1237();
    case 1357:
      return Screen1.lambda1238();
    case 1358:
      return $main.nutritions_next_day$Click();
    case 1359:
      return Screen1.lambda1239();
    case 1360:
      return Screen1.lambda1240();
    case 1361:
      return Screen1.lambda1241();
    case 1362:
      return Screen1.lambda1242();
    case 1363:
      return Screen1.lambda1243();
    case 1364:
      return Screen1.lambda1244();
    case 1365:
      return Screen1.lambda1245();
    case 1366:
      return Screen1.lambda1246();
    case 1367:
      return Screen1.lambda1247();
    case 1368:
      return Screen1.lambda1248();
    case 1369:
      return Screen1.lambda1249();
    case 1370:
      return Screen1.lambda1250();
    case 1371:
      return Screen1.lambda1251();
    case 1372:
      return Screen1.lambda1252();
    case 1373:
      return Screen1.lambda1253();
    case 1374:
      return Screen1.lambda1254();
    case 1375:
      return Screen1.lambda1255();
    case 1376:
      return Screen1.lambda1256();
    case 1377:
      return Screen1.lambda1257();
    case 1378:
      return Screen1.lambda1258();
    case 1379:
      return Screen1.lambda1259();
    case 1380:
      return Screen1.lambda1260();
    case 1381:
      return $main.nutritions_to_set_carbs_percent$Click();
    case 1382:
      return Screen1.lambda1261();
    case 1383:
      return Screen1.lambda1262();
    case 1384:
      return $main.nutritions_to_set_proten_percent$Click();
    case 1385:
      return Screen1.lambda1263();
    case 1386:
      return Screen1.lambda1264();
    case 1387:
      return $main.nutritions_to_set_fat_percent$Click();
    case 1388:
      return Screen1.lambda1265();
    case 1389:
      return Screen1.lambda1266();
    case 1390:
      return Screen1.lambda1267();
    case 1391:
      return Screen1.lambda1268();
    case 1392:
      return Screen1.lambda1269();
    case 1393:
      return Screen1.lambda1270();
    case 1394:
      return Screen1.lambda1271();
    case 1395:
      return Screen1.lambda1272();
    case 1396:
      return Screen1.lambda1273();
    case 1397:
      return Screen1.lambda1274();
    case 1398:
      return Screen1.lambda1275();
    case 1399:
      return Screen1.lambda1276();
    case 1400:
      return Screen1.lambda1277();
    case 1401:
      return Screen1.lambda1278();
    case 1402:
      return Screen1.lambda1279();
    case 1403:
      return Screen1.lambda1280();
    case 1404:
      return Screen1.lambda1281();
    case 1405:
      return Screen1.lambda1282();
    case 1406:
      return Screen1.lambda1283();
    case 1407:
      return Screen1.lambda1284();
    case 1408:
      return Screen1.lambda1285();
    case 1409:
      return Screen1.lambda1286();
    case 1410:
      return Screen1.lambda1287();
    case 1411:
      return Screen1.lambda1288();
    case 1412:
      return Screen1.lambda1289();
    case 1413:
      return Screen1.lambda1290();
    case 1414:
      return Screen1.lambda1291();
    case 1415:
      return Screen1.lambda1292();
    case 1416:
      return Screen1.lambda1293();
    case 1417:
      return Screen1.lambda1294();
    case 1418:
      return Screen1.lambda1295();
    case 1419:
      return Screen1.lambda1296();
    case 1420:
      return Screen1.lambda1297();
    case 1421:
      return Screen1.lambda1298();
    case 1422:
      return Screen1.lambda1299();
    case 1423:
      return Screen1.lambda1300();
    case 1424:
      return Screen1.lambda1301();
    case 1425:
      return Screen1.lambda1302();
    case 1426:
      return Screen1.lambda1303();
    case 1427:
      return Screen1.lambda1304();
    case 1428:
      return Screen1.lambda1305();
    case 1429:
      return Screen1.lambda1306();
    case 1430:
      return Screen1.lambda1307();
    case 1431:
      return Screen1.lambda1308();
    case 1432:
      return Screen1.lambda1309();
    case 1433:
      return Screen1.lambda1310();
    case 1434:
      return Screen1.lambda1311();
    case 1435:
      return Screen1.lambda1312();
    case 1436:
      return Screen1.lambda1313();
    case 1437:
      return Screen1.lambda1314();
    case 1438:
      return $main.target_carbs_labl$Click();
    case 1439:
      return Screen1.lambda1315();
    case 1440:
      return Screen1.lambda1316();
    case 1441:
      return Screen1.lambda1317();
    case 1442:
      return Screen1.lambda1318();
    case 1443:
      return Screen1.lambda1319();
    case 1444:
      return Screen1.lambda1320();
    case 1445:
      return $main.target_proten_labl$Click();
    case 1446:
      return Screen1.lambda1321();
    case 1447:
      return Screen1.lambda1322();
    case 1448:
      return Screen1.lambda1323();
    case 1449:
      return Screen1.lambda1324();
    case 1450:
      return Screen1.lambda1325();
    case 1451:
      return Screen1.lambda1326();
    case 1452:
      return $main.target_fats_labl$Click();
    case 1453:
      return Screen1.lambda1327();
    case 1454:
      return Screen1.lambda1328();
    case 1455:
      return Screen1.lambda1329();
    case 1456:
      return Screen1.lambda1330();
    case 1457:
      return Screen1.lambda1331();
    case 1458:
      return Screen1.lambda1332();
    case 1459:
      return Screen1.lambda1333();
    case 1460:
      return Screen1.lambda1334();
    case 1461:
      return Screen1.lambda1335();
    case 1462:
      return Screen1.lambda1336();
    case 1463:
      return Screen1.lambda1337();
    case 1464:
      return Screen1.lambda1338();
    case 1465:
      return $main.target_break_cals_labl$Click();
    case 1466:
      return Screen1.lambda1339();
    case 1467:
      return Screen1.lambda1340();
    case 1468:
      return Screen1.lambda1341();
    case 1469:
      return Screen1.lambda1342();
    case 1470:
      return Screen1.lambda1343();
    case 1471:
      return Screen1.lambda1344();
    case 1472:
      return $main.target_lunch_cals_labl$Click();
    case 1473:
      return Screen1.lambda1345();
    case 1474:
      return Screen1.lambda1346();
    case 1475:
      return Screen1.lambda1347();
    case 1476:
      return Screen1.lambda1348();
    case 1477:
      return Screen1.lambda1349();
    case 1478:
      return Screen1.lambda1350();
    case 1479:
      return $main.target_dinner_cals_labl$Click();
    case 1480:
      return Screen1.lambda1351();
    case 1481:
      return Screen1.lambda1352();
    case 1482:
      return Screen1.lambda1353();
    case 1483:
      return Screen1.lambda1354();
    case 1484:
      return Screen1.lambda1355();
    case 1485:
      return Screen1.lambda1356();
    case 1486:
      return $main.target_snacks_cals_labl$Click();
    case 1487:
      return Screen1.lambda1357();
    case 1488:
      return Screen1.lambda1358();
    case 1489:
      return Screen1.lambda1359();
    case 1490:
      return Screen1.lambda1360();
    case 1491:
      return Screen1.lambda1361();
    case 1492:
      return Screen1.lambda1362();
    case 1493:
      return Screen1.lambda1363();
    case 1494:
      return Screen1.lambda1364();
    case 1495:
      return Screen1.lambda1365();
    case 1496:
      return Screen1.lambda1366();
    case 1497:
      return $main.goals_start_weight_labl$Click();
    case 1498:
      return Screen1.lambda1367();
    case 1499:
      return Screen1.lambda1368();
    case 1500:
      return Screen1.lambda1369();
    case 1501:
      return Screen1.lambda1370();
    case 1502:
      return Screen1.lambda1371();
    case 1503:
      return Screen1.lambda1372();
    case 1504:
      return $main.goals_current_weight_labl$Click();
    case 1505:
      return Screen1.lambda1373();
    case 1506:
      return Screen1.lambda1374();
    case 1507:
      return Screen1.lambda1375();
    case 1508:
      return Screen1.lambda1376();
    case 1509:
      return Screen1.lambda1377();
    case 1510:
      return Screen1.lambda1378();
    case 1511:
      return $main.goals_goal_weight_labl$Click();
    case 1512:
      return Screen1.lambda1379();
    case 1513:
      return Screen1.lambda1380();
    case 1515:
      return Screen1.lambda1381();
    case 1516:
      return Screen1.lambda1382();
    case 1517:
      return Screen1.lambda1383();
    case 1518:
      return Screen1.lambda1384();
    case 1519:
      return Screen1.lambda1385();
    case 1520:
      return Screen1.lambda1386();
    case 1521:
      return $main.goals_week_goal_labl$Click();
    case 1522:
      return Screen1.lambda1387();
    case 1523:
      return Screen1.lambda1388();
    case 1525:
      return Screen1.lambda1389();
    case 1526:
      return Screen1.lambda1390();
    case 1527:
      return Screen1.lambda1391();
    case 1528:
      return Screen1.lambda1392();
    case 1529:
      return Screen1.lambda1393();
    case 1530:
      return Screen1.lambda1394();
    case 1531:
      return $main.goals_activlevel_labl$Click();
    case 1532:
      return Screen1.lambda1395();
    case 1533:
      return Screen1.lambda1396();
    case 1536:
      return Screen1.lambda1398();
    case 1537:
      return Screen1.lambda1399();
    case 1538:
      return Screen1.lambda1400();
    case 1539:
      return Screen1.lambda1401();
    case 1540:
      return Screen1.lambda1402();
    case 1541:
      return Screen1.lambda1403();
    case 1542:
      return Screen1.lambda1404();
    case 1543:
      return Screen1.lambda1405();
    case 1544:
      return Screen1.lambda1406();
    case 1545:
      return Screen1.lambda1407();
    case 1546:
      return $main.to_target_cals_and_macronutritions$Click();
    case 1547:
      return Screen1.lambda1408();
    case 1548:
      return Screen1.lambda1409();
    case 1549:
      return Screen1.lambda1410();
    case 1550:
      return Screen1.lambda1411();
    case 1551:
      return $main.to_target_cals_foreverymeal$Click();
    case 1552:
      return Screen1.lambda1412();
    case 1553:
      return Screen1.lambda1413();
    case 1554:
      return Screen1.lambda1414();
    case 1555:
      return Screen1.lambda1415();
    case 1556:
      return Screen1.lambda1416();
    case 1557:
      return Screen1.lambda1417();
    case 1558:
      return Screen1.lambda1418();
    case 1559:
      return Screen1.lambda1419();
    case 1560:
      return Screen1.lambda1420();
    case 1561:
      return Screen1.lambda1421();
    case 1562:
      return Screen1.lambda1422();
    case 1563:
      return Screen1.lambda1423();
    case 1564:
      return $main.works_per_week_labl$Click();
    case 1565:
      return Screen1.lambda1424();
    case 1566:
      return Screen1.lambda1425();
    case 1567:
      return Screen1.lambda1426();
    case 1568:
      return Screen1.lambda1427();
    case 1569:
      return Screen1.lambda1428();
    case 1570:
      return Screen1.lambda1429();
    case 1571:
      return $main.minutes_per_work_labl$Click();
    case 1572:
      return Screen1.lambda1430();
    case 1573:
      return Screen1.lambda1431();
    case 1574:
      return Screen1.lambda1432();
    case 1575:
      return Screen1.lambda1433();
    case 1576:
      return Screen1.lambda1434();
    case 1577:
      return Screen1.lambda1435();
    case 1578:
      return Screen1.lambda1436();
    case 1579:
      return Screen1.lambda1437();
    case 1580:
      return Screen1.lambda1438();
    case 1581:
      return Screen1.lambda1439();
    case 1582:
      return $main.dairy_show_recent_foods$Click();
    case 1583:
      return Screen1.lambda1440();
    case 1584:
      return Screen1.lambda1441();
    case 1585:
      return $main.show_recips_tab$Click();
    case 1586:
      return Screen1.lambda1442();
    case 1587:
      return Screen1.lambda1443();
    case 1588:
      return $main.show_meals_tab$Click();
    case 1589:
      return Screen1.lambda1444();
    case 1590:
      return Screen1.lambda1445();
    case 1591:
      return $main.show_foods_tab$Click();
    case 1592:
      return Screen1.lambda1446();
    case 1593:
      return Screen1.lambda1447();
    case 1594:
      return Screen1.lambda1448();
    case 1595:
      return Screen1.lambda1449();
    case 1596:
      return Screen1.lambda1450();
    case 1597:
      return Screen1.lambda1451();
    case 1599:
      return Screen1.lambda1452();
    case 1600:
      return Screen1.lambda1453();
    case 1601:
      return Screen1.lambda1454();
    case 1602:
      return Screen1.lambda1455();
    case 1603:
      return Screen1.lambda1456();
    case 1604:
      return Screen1.lambda1457();
    case 1605:
      return $main.foods_list$AfterPicking();
    case 1606:
      return Screen1.lambda1458();
    case 1607:
      return Screen1.lambda1459();
    case 1608:
      return Screen1.lambda1460();
    case 1609:
      return Screen1.lambda1461();
    case 1610:
      return $main.dairy_meals_list$AfterPicking();
    case 1611:
      return Screen1.lambda1462();
    case 1612:
      return Screen1.lambda1463();
    case 1613:
      return Screen1.lambda1464();
    case 1614:
      return Screen1.lambda1465();
    case 1615:
      return $main.dairy_to_add_meal$Click();
    case 1616:
      return Screen1.lambda1466();
    case 1617:
      return Screen1.lambda1467();
    case 1618:
      return Screen1.lambda1468();
    case 1619:
      return Screen1.lambda1469();
    case 1620:
      return Screen1.lambda1470();
    case 1621:
      return Screen1.lambda1471();
    case 1622:
      return $main.dairy_recips_list$AfterPicking();
    case 1623:
      return Screen1.lambda1472();
    case 1624:
      return Screen1.lambda1473();
    case 1625:
      return Screen1.lambda1474();
    case 1626:
      return Screen1.lambda1475();
    case 1627:
      return $main.dairy_to_add_recip$Click();
    case 1628:
      return Screen1.lambda1476();
    case 1629:
      return Screen1.lambda1477();
    case 1630:
      return Screen1.lambda1478();
    case 1631:
      return Screen1.lambda1479();
    case 1632:
      return $main.diary_recent_fav_list$AfterPicking();
    case 1633:
      return Screen1.lambda1480();
    case 1634:
      return Screen1.lambda1481();
    case 1635:
      return Screen1.lambda1482();
    case 1636:
      return Screen1.lambda1483();
    case 1637:
      return Screen1.lambda1484();
    case 1638:
      return Screen1.lambda1485();
    case 1639:
      return Screen1.lambda1486();
    case 1640:
      return Screen1.lambda1487();
    case 1641:
      return Screen1.lambda1488();
    case 1642:
      return Screen1.lambda1489();
    case 1643:
      return Screen1.lambda1490();
    case 1644:
      return Screen1.lambda1491();
    case 1645:
      return Screen1.lambda1492();
    case 1646:
      return Screen1.lambda1493();
    case 1647:
      return Screen1.lambda1494();
    case 1648:
      return Screen1.lambda1495();
    case 1649:
      return Screen1.lambda1496();
    case 1650:
      return Screen1.lambda1497();
    case 1651:
      return Screen1.lambda1498();
    case 1652:
      return Screen1.lambda1499();
    case 1653:
      return Screen1.lambda1500();
    case 1654:
      return Screen1.lambda1501();
    case 1655:
      return Screen1.lambda1502();
    case 1656:
      return Screen1.lambda1503();
    case 1657:
      return Screen1.lambda1504();
    case 1658:
      return Screen1.lambda1505();
    case 1659:
      return Screen1.lambda1506();
    case 1660:
      return Screen1.lambda1507();
    case 1661:
      return Screen1.lambda1508();
    case 1662:
      return Screen1.lambda1509();
    case 1663:
      return Screen1.lambda1510();
    case 1664:
      return Screen1.lambda1511();
    case 1665:
      return Screen1.lambda1512();
    case 1666:
      return Screen1.lambda1513();
    case 1667:
      return Screen1.lambda1514();
    case 1668:
      return Screen1.lambda1515();
    case 1669:
      return Screen1.lambda1516();
    case 1670:
      return Screen1.lambda1517();
    case 1671:
      return Screen1.lambda1518();
    case 1672:
      return Screen1.lambda1519();
    case 1673:
      return Screen1.lambda1520();
    case 1674:
      return Screen1.lambda1521();
    case 1675:
      return Screen1.lambda1522();
    case 1676:
      return Screen1.lambda1523();
    case 1677:
      return Screen1.lambda1524();
    case 1678:
      return Screen1.lambda1525();
    case 1679:
      return Screen1.lambda1526();
    case 1680:
      return Screen1.lambda1527();
    case 1681:
      return Screen1.lambda1528();
    case 1682:
      return Screen1.lambda1529();
    case 1683:
      return Screen1.lambda1530();
    case 1684:
      return Screen1.lambda1531();
    case 1685:
      return Screen1.lambda1532();
    case 1686:
      return Screen1.lambda1533();
    case 1687:
      return Screen1.lambda1534();
    case 1688:
      return Screen1.lambda1535();
    case 1689:
      return Screen1.lambda1536();
    case 1690:
      return Screen1.lambda1537();
    case 1691:
      return Screen1.lambda1538();
    case 1692:
      return Screen1.lambda1539();
    case 1693:
      return Screen1.lambda1540();
    case 1694:
      return Screen1.lambda1541();
    case 1695:
      return Screen1.lambda1542();
    case 1696:
      return Screen1.lambda1543();
    case 1697:
      return Screen1.lambda1544();
    case 1698:
      return Screen1.lambda1545();
    case 1699:
      return Screen1.lambda1546();
    case 1700:
      return Screen1.lambda1547();
    case 1701:
      return Screen1.lambda1548();
    case 1702:
      return Screen1.lambda1549();
    case 1703:
      return Screen1.lambda1550();
    case 1704:
      return Screen1.lambda1551();
    case 1705:
      return Screen1.lambda1552();
    case 1706:
      return Screen1.lambda1553();
    case 1707:
      return Screen1.lambda1554();
    case 1708:
      return Screen1.lambda1555();
    case 1709:
      return Screen1.lambda1556();
    case 1710:
      return Screen1.lambda1557();
    case 1711:
      return Screen1.lambda1558();
    case 1712:
      return Screen1.lambda1559();
    case 1713:
      return Screen1.lambda1560();
    case 1714:
      return Screen1.lambda1561();
    case 1715:
      return Screen1.lambda1562();
    case 1716:
      return Screen1.lambda1563();
    case 1717:
      return Screen1.lambda1564();
    case 1718:
      return Screen1.lambda1565();
    case 1719:
      return Screen1.lambda1566();
    case 1720:
      return Screen1.lambda1567();
    case 1721:
      return Screen1.lambda1568();
    case 1722:
      return Screen1.lambda1569();
    case 1723:
      return Screen1.lambda1570();
    case 1724:
      return Screen1.lambda1571();
    case 1725:
      return Screen1.lambda1572();
    case 1726:
      return Screen1.lambda1573();
    case 1727:
      return Screen1.lambda1574();
    case 1728:
      return Screen1.lambda1575();
    case 1729:
      return Screen1.lambda1576();
    case 1730:
      return Screen1.lambda1577();
    case 1731:
      return Screen1.lambda1578();
    case 1732:
      return Screen1.lambda1579();
    case 1733:
      return Screen1.lambda1580();
    case 1734:
      return Screen1.lambda1581();
    case 1735:
      return Screen1.lambda1582();
    case 1736:
      return Screen1.lambda1583();
    case 1737:
      return Screen1.lambda1584();
    case 1738:
      return Screen1.lambda1585();
    case 1739:
      return Screen1.lambda1586();
    case 1740:
      return Screen1.lambda1587();
    case 1741:
      return Screen1.lambda1588();
    case 1742:
      return Screen1.lambda1589();
    case 1743:
      return Screen1.lambda1590();
    case 1744:
      return Screen1.lambda1591();
    case 1745:
      return Screen1.lambda1592();
    case 1746:
      return Screen1.lambda1593();
    case 1747:
      return Screen1.lambda1594();
    case 1748:
      return Screen1.lambda1595();
    case 1749:
      return Screen1.lambda1596();
    case 1750:
      return Screen1.lambda1597();
    case 1751:
      return Screen1.lambda1598();
    case 1752:
      return Screen1.lambda1599();
    case 1753:
      return Screen1.lambda1600();
    case 1754:
      return Screen1.lambda1601();
    case 1755:
      return Screen1.lambda1602();
    case 1756:
      return Screen1.lambda1603();
    case 1757:
      return Screen1.lambda1604();
    case 1758:
      return Screen1.lambda1605();
    case 1759:
      return Screen1.lambda1606();
    case 1760:
      return Screen1.lambda1607();
    case 1761:
      return Screen1.lambda1608();
    case 1762:
      return Screen1.lambda1609();
    case 1763:
      return Screen1.lambda1610();
    case 1764:
      return Screen1.lambda1611();
    case 1765:
      return Screen1.lambda1612();
    case 1766:
      return Screen1.lambda1613();
    case 1767:
      return $main.privacy_lable$Click();
    case 1768:
      return Screen1.lambda1614();
    case 1769:
      return Screen1.lambda1615();
    case 1770:
      return Screen1.lambda1616();
    case 1771:
      return Screen1.lambda1617();
    case 1772:
      return Screen1.lambda1618();
    case 1773:
      return Screen1.lambda1619();
    case 1774:
      return Screen1.lambda1620();
    case 1775:
      return Screen1.lambda1621();
    case 1776:
      return Screen1.lambda1622();
    case 1777:
      return Screen1.lambda1623();
    case 1778:
      return Screen1.lambda1624();
    case 1779:
      return Screen1.lambda1625();
    case 1780:
      return Screen1.lambda1626();
    case 1781:
      return Screen1.lambda1627();
    case 1782:
      return Screen1.lambda1628();
    case 1783:
      return Screen1.lambda1629();
    case 1784:
      return Screen1.lambda1630();
    case 1785:
      return Screen1.lambda1631();
    case 1786:
      return Screen1.lambda1632();
    case 1787:
      return Screen1.lambda1633();
    case 1788:
      return Screen1.lambda1634();
    case 1789:
      return Screen1.lambda1635();
    case 1790:
      return Screen1.lambda1636();
    case 1791:
      return Screen1.lambda1637();
    case 1792:
      return Screen1.lambda1638();
    case 1793:
      return Screen1.lambda1639();
    case 1794:
      return Screen1.lambda1640();
    case 1795:
      return Screen1.lambda1641();
    case 1796:
      return $main.kg_25_week_chk$Changed();
    case 1797:
      return Screen1.lambda1642();
    case 1798:
      return Screen1.lambda1643();
    case 1799:
      return Screen1.lambda1644();
    case 1800:
      return Screen1.lambda1645();
    case 1801:
      return Screen1.lambda1646();
    case 1802:
      return Screen1.lambda1647();
    case 1803:
      return Screen1.lambda1648();
    case 1804:
      return Screen1.lambda1649();
    case 1805:
      return Screen1.lambda1650();
    case 1806:
      return Screen1.lambda1651();
    case 1807:
      return Screen1.lambda1652();
    case 1808:
      return Screen1.lambda1653();
    case 1809:
      return Screen1.lambda1654();
    case 1810:
      return Screen1.lambda1655();
    case 1811:
      return $main.kg_50_week_chk$Changed();
    case 1812:
      return Screen1.lambda1656();
    case 1813:
      return Screen1.lambda1657();
    case 1814:
      return Screen1.lambda1658();
    case 1815:
      return Screen1.lambda1659();
    case 1816:
      return Screen1.lambda1660();
    case 1817:
      return Screen1.lambda1661();
    case 1818:
      return Screen1.lambda1662();
    case 1819:
      return Screen1.lambda1663();
    case 1820:
      return Screen1.lambda1664();
    case 1821:
      return Screen1.lambda1665();
    case 1822:
      return Screen1.lambda1666();
    case 1823:
      return Screen1.lambda1667();
    case 1824:
      return Screen1.lambda1668();
    case 1825:
      return Screen1.lambda1669();
    case 1826:
      return $main.kg_75_week_chk$Changed();
    case 1827:
      return Screen1.lambda1670();
    case 1828:
      return Screen1.lambda1671();
    case 1829:
      return Screen1.lambda1672();
    case 1830:
      return Screen1.lambda1673();
    case 1831:
      return Screen1.lambda1674();
    case 1832:
      return Screen1.lambda1675();
    case 1833:
      return Screen1.lambda1676();
    case 1834:
      return Screen1.lambda1677();
    case 1835:
      return Screen1.lambda1678();
    case 1836:
      return Screen1.lambda1679();
    case 1837:
      return Screen1.lambda1680();
    case 1838:
      return Screen1.lambda1681();
    case 1839:
      return Screen1.lambda1682();
    case 1840:
      return Screen1.lambda1683();
    case 1841:
      return $main.kg_100_week_chk$Changed();
    case 1842:
      return Screen1.lambda1684();
    case 1843:
      return Screen1.lambda1685();
    case 1844:
      return Screen1.lambda1686();
    case 1845:
      return Screen1.lambda1687();
    case 1846:
      return Screen1.lambda1688();
    case 1847:
      return Screen1.lambda1689();
    case 1848:
      return Screen1.lambda1690();
    case 1849:
      return Screen1.lambda1691();
    case 1850:
      return Screen1.lambda1692();
    case 1851:
      return Screen1.lambda1693();
    case 1852:
      return Screen1.lambda1694();
    case 1853:
      return Screen1.lambda1695();
    case 1854:
      return Screen1.lambda1696();
    case 1855:
      return Screen1.lambda1697();
    case 1856:
      return Screen1.lambda1698();
    case 1857:
      return Screen1.lambda1699();
    case 1858:
      return Screen1.lambda1700();
    case 1859:
      return Screen1.lambda1701();
    case 1860:
      return $main.famele_check$Changed();
    case 1861:
      return Screen1.lambda1702();
    case 1862:
      return Screen1.lambda1703();
    case 1863:
      return Screen1.lambda1704();
    case 1864:
      return Screen1.lambda1705();
    case 1865:
      return $main.male_check$Changed();
    case 1866:
      return Screen1.lambda1706();
    case 1867:
      return Screen1.lambda1707();
    case 1868:
      return Screen1.lambda1708();
    case 1869:
      return Screen1.lambda1709();
    case 1870:
      return Screen1.lambda1710();
    case 1871:
      return Screen1.lambda1711();
    case 1872:
      return Screen1.lambda1712();
    case 1873:
      return Screen1.lambda1713();
    case 1874:
      return Screen1.lambda1714();
    case 1875:
      return Screen1.lambda1715();
    case 1876:
      return Screen1.lambda1716();
    case 1877:
      return Screen1.lambda1717();
    case 1879:
      return Screen1.lambda1718();
    case 1880:
      return Screen1.lambda1719();
    case 1881:
      return Screen1.lambda1720();
    case 1882:
      return Screen1.lambda1721();
    case 1883:
      return Screen1.lambda1722();
    case 1884:
      return Screen1.lambda1723();
    case 1886:
      return Screen1.lambda1724();
    case 1887:
      return Screen1.lambda1725();
    case 1888:
      return Screen1.lambda1726();
    case 1889:
      return Screen1.lambda1727();
    case 1890:
      return Screen1.lambda1728();
    case 1891:
      return Screen1.lambda1729();
    case 1892:
      return Screen1.lambda1730();
    case 1893:
      return Screen1.lambda1731();
    case 1895:
      return Screen1.lambda1732();
    case 1896:
      return Screen1.lambda1733();
    case 1897:
      return Screen1.lambda1734();
    case 1898:
      return Screen1.lambda1735();
    case 1899:
      return Screen1.lambda1736();
    case 1900:
      return Screen1.lambda1737();
    case 1901:
      return Screen1.lambda1738();
    case 1902:
      return Screen1.lambda1739();
    case 1903:
      return Screen1.lambda1740();
    case 1904:
      return Screen1.lambda1741();
    case 1905:
      return Screen1.lambda1742();
    case 1906:
      return Screen1.lambda1743();
    case 1907:
      return Screen1.lambda1744();
    case 1908:
      return Screen1.lambda1745();
    case 1909:
      return $main.lose_weight_chk$Changed();
    case 1910:
      return Screen1.lambda1746();
    case 1911:
      return Screen1.lambda1747();
    case 1912:
      return Screen1.lambda1748();
    case 1913:
      return Screen1.lambda1749();
    case 1914:
      return Screen1.lambda1750();
    case 1915:
      return Screen1.lambda1751();
    case 1916:
      return $main.maint_weight_chk$Changed();
    case 1917:
      return Screen1.lambda1752();
    case 1918:
      return Screen1.lambda1753();
    case 1919:
      return Screen1.lambda1754();
    case 1920:
      return Screen1.lambda1755();
    case 1921:
      return Screen1.lambda1756();
    case 1922:
      return Screen1.lambda1757();
    case 1923:
      return $main.gain_weight_chk$Changed();
    case 1924:
      return Screen1.lambda1758();
    case 1925:
      return Screen1.lambda1759();
    case 1926:
      return Screen1.lambda1760();
    case 1927:
      return Screen1.lambda1761();
    case 1928:
      return Screen1.lambda1762();
    case 1929:
      return Screen1.lambda1763();
    case 1930:
      return Screen1.lambda1764();
    case 1931:
      return Screen1.lambda1765();
    case 1932:
      return $main.topbar_back$Click();
    case 1933:
      return Screen1.lambda1766();
    case 1934:
      return Screen1.lambda1767();
    case 1935:
      return Screen1.lambda1768();
    case 1936:
      return Screen1.lambda1769();
    case 1937:
      return Screen1.lambda1770();
    case 1938:
      return Screen1.lambda1771();
    case 1939:
      return Screen1.lambda1772();
    case 1940:
      return Screen1.lambda1773();
    case 1941:
      // In this stretch the lambda numbers are again out of order: 1941 calls lambda1775, 1943
      // calls lambda1774 and 1965 calls lambda1784.
      return Screen1.lambda1775();
    case 1942:
      return Screen1.lambda1776();
    case 1943:
      return Screen1.lambda1774();
    case 1944:
      return Screen1.lambda1777();
    case 1945:
      return Screen1.lambda1780();
    case 1946:
      return Screen1.lambda1781();
    case 1947:
      return Screen1.lambda1779();
    case 1948:
      return Screen1.lambda1782();
    case 1949:
      return Screen1.lambda1778();
    case 1950:
      return Screen1.lambda1783();
    case 1951:
      return Screen1.lambda1788();
    case 1952:
      return Screen1.lambda1789();
    case 1953:
      return Screen1.lambda1787();
    case 1954:
      return Screen1.lambda1791();
    case 1955:
      return Screen1.lambda1792();
    case 1956:
      return Screen1.lambda1790();
    case 1957:
      return Screen1.lambda1786();
    case 1958:
      return Screen1.lambda1793();
    case 1959:
      return Screen1.lambda1785();
    case 1960:
      return Screen1.lambda1795();
    case 1961:
      return Screen1.lambda1797();
    case 1962:
      return Screen1.lambda1798();
    case 1963:
      return Screen1.lambda1796();
    case 1964:
      return Screen1.lambda1794();
    case 1965:
      return Screen1.lambda1784();
    case 1966:
      return Screen1.lambda1800();
    case 1967:
      return Screen1.lambda1802();
    case 1968:
      return Screen1.lambda1803();
    case 1969:
      return Screen1.lambda1801();
    case 1970:
      return Screen1.lambda1799();
    case 1971:
      return Screen1.lambda1807();
    case 1972:
      return Screen1.lambda1808();
    case 1973:
      return Screen1.lambda1806();
    case 1974:
      return Screen1.lambda1809();
    case 1975:
      return Screen1.lambda1805();
    case 1976:
      return Screen1.lambda1810();
    case 1977:
      return Screen1.lambda1804();
    case 1978:
      return Screen1.lambda1811();
    case 1979:
      return Screen1.lambda1812();
    case 1980:
      return Screen1.lambda1813();
    case 1981:
      return Screen1.lambda1817();
    case 1982:
      return Screen1.lambda1818();
    case 1983:
      return Screen1.lambda1816();
    case 1984:
      return Screen1.lambda1819();
    case 1985:
      return Screen1.lambda1815();
    case 1986:
      return Screen1.lambda1820();
    case 1987:
      return Screen1.lambda1814();
    case 1988:
      return Screen1.lambda1821();
    case 1989:
      return $main.tb_next$Click();
    case 1990:
      return Screen1.lambda1822();
    case 1991:
      return Screen1.lambda1823();
    case 1992:
      return Screen1.lambda1824();
    case 1993:
      return Screen1.lambda1825();
    case 1994:
      return Screen1.lambda1826();
    case 1995:
      return Screen1.lambda1827();
    case 1996:
      return Screen1.lambda1828();
    case 1997:
      return Screen1.lambda1829();
    case 1998:
      return Screen1.lambda1830();
    case 1999:
      return Screen1.lambda1831();
    case 2000:
      return Screen1.lambda1832();
    case 2001:
      return Screen1.lambda1833();
    case 2002:
      return Screen1.lambda1834();
    case 2003:
      return Screen1.lambda1835();
    case 2004:
      return Screen1.lambda1836();
    case 2005:
      return Screen1.lambda1837();
    case 2006:
      return Screen1.lambda1838();
    case 2007:
      return Screen1.lambda1839();
    case 2008:
      return $main.go_creat_account$Click();
    case 2009:
      return Screen1.lambda1840();
    case 2010:
      return Screen1.lambda1841();
    case 2011:
      return Screen1.lambda1842();
    case 2012:
      return Screen1.lambda1843();
    case 2014:
      return Screen1.lambda1844();
    case 2015:
      return Screen1.lambda1845();
    case 2016:
      return Screen1.lambda1846();
    case 2017:
      return Screen1.lambda1847();
    case 2018:
      return $main.to_login_screen$Click();
    case 2019:
      return Screen1.lambda1848();
    case 2020:
      return Screen1.lambda1849();
    case 2021:
      return Screen1.lambda1850();
    case 2022:
      return Screen1.lambda1851();
    case 2023:
      return $main.Label3$Click();
    case 2025:
      // Selector 2024 has no case. Selectors 2025 and 2026 go through $main, while 2027, 2028 and
      // 2031 fall to the superclass.
      return $main.Pedometer1$StoppedMoving();
    case 2026:
      return $main.Pedometer1$StartedMoving();
    case 2029:
      return Screen1.lambda1852();
    case 2030:
      return Screen1.lambda1853();
    case 2032:
      return $main.TinyWebDB1$ValueStored();
    case 2033:
      // Selectors 2033 to 2035 call Screen1$frame48, and 2036 has no case.
      return Screen1$frame48.lambda1856();
    case 2034:
      return Screen1$frame48.lambda1858();
    case 2035:
      return Screen1$frame48.lambda1860();
    case 2037:
      return Screen1.lambda1867();
    case 2038:
      return Screen1.lambda1868();
    case 2040:
      // Selector 2040 calls Screen1$frame49, while 2039, 2041 and 2042 go to the superclass.
      return Screen1$frame49.lambda1869();
    case 2043:
      // Selectors 2043 and 2044 call Screen1$frame50.
      return Screen1$frame50.lambda1873();
    case 2044:
      return Screen1$frame50.lambda1874();
    case 2047:
      return Screen1.lambda1875();
    case 2048:
      return Screen1.lambda1876();
    case 2051:
      return $main.invite_TinyWebDB2$ValueStored();
    case 2066:
      // Selectors 2052 to 2065 have no case here and all go to the superclass.
      return Screen1.lambda1883();
    case 2067:
      return Screen1.lambda1884();
    case 2068:
      return $main.menue_timer$Timer();
    case 2069:
      return Screen1.lambda1885();
    case 2070:
      return Screen1.lambda1886();
    case 2073:
      return Screen1.lambda1889();
    case 2074:
      return Screen1.lambda1890();
    case 2075:
      return Screen1.lambda1891();
    case 2076:
      return Screen1.lambda1892();
    case 2077:
      return $main.walking_timer$Timer();
    case 2078:
      return Screen1.lambda1893();
    case 2079:
      return Screen1.lambda1894();
    case 2080:
      return $main.AdMob_Interstitial1$AdClosed();
    case 2082:
      // Selector 2081 has no case, just as 2071 and 2072 above have none.
      return Screen1.lambda1895();
    case 2083:
      return Screen1.lambda1896();
    case 2084:
      return Screen1.lambda1897();
    case 2085:
      return Screen1.lambda1898();
    case 2086:
      return Screen1.lambda1899();
    case 2087:
      return Screen1.lambda1900();
    case 2088:
      return $main.banner_clock$Timer();
    case 2089:
      return Screen1.lambda1901();
    case 2090:
      return Screen1.lambda1902();
    case 2091:
      return $main.ad_clock$Timer();
    case 2092:
      return Screen1.lambda1903();
    case 2093:
      return Screen1.lambda1904();
    }
    // Any selector without a case above, including every number below 129 and each gap, is passed
    // to ModuleBody's own apply0. What happens for those numbers is decided there, not in this
    // switch.
    return super.apply0(method);
  }

    /**
     * Called when a procedure is invoked with no arguments. A return of 0 accepts the call, and
     * any other code comes from the superclass. Every listed selector gets the same treatment, so
     * a zero-argument call works only for a procedure whose selector appears in this switch.
     */
    @Override public int match0(ModuleMethod proc, CallContext context)
    {
        // The selector is the number the procedure was registered under in this module. The listed
        // values are not contiguous: 136, 142, 144, 145, 2052 to 2065 and many others are missing,
        // so they fall through to the superclass.
        switch (proc.selector)
          {
          // Each case stores the procedure in the context, sets pc to 0 and accepts the call. Java
          // rejects a repeated case label at compile time, so a selector cannot be listed twice.
          // To let another procedure take zero arguments, add its selector with the same three
          // lines.
          case 129:
            // The context keeps the matched procedure so that the later apply step can dispatch on
            // its selector. If this is left out, that step would act on whatever procedure the
            // context held before.
            context.proc = proc;
            // In the Kawa call protocol, pc records how many arguments were matched. A value of 0
            // sends the apply step to the zero-argument entry, so it must agree with this being
            // match0.
            context.pc = 0;
            // In the Kawa match protocol, 0 means the call is accepted. Negative codes mean it did
            // not match, and those are left to the superclass here.
            return 0;
          case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Selector 136 is not listed, so a zero-argument call to it goes to the superclass even
          // though its neighbours 135 and 137 are accepted here.
          case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 684:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 685:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 694:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 695:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 697:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 700:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 703:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 707:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 709:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 710:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 713:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 715:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 716:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 718:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 719:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 720:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 721:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 722:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 723:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 726:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 727:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 728:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 729:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 730:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 732:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 733:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 734:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 735:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 742:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 745:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 748:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 751:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 752:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 753:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 755:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 756:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 758:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 759:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 761:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 764:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 767:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 774:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 777:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 779:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 780:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 782:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 783:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 785:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 786:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 787:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 790:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 791:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 793:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 794:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 795:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 796:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 797:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 799:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 800:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 801:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 803:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 806:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 809:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 812:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 813:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 815:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 818:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 821:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 822:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 823:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 824:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 825:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 826:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 827:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 828:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 829:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 830:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 831:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 832:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 833:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 834:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 835:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 836:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 837:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 838:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 839:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 840:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 841:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 842:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 843:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 844:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 845:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 846:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 847:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 848:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 849:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 850:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 851:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 852:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 853:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 854:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 855:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 856:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 857:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 858:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 859:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 860:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 861:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 862:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 863:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 864:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 865:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 866:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 867:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 868:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 869:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 870:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 871:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 872:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 873:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 874:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 875:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 876:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 877:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 878:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 879:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 880:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 881:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 882:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 883:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 884:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 885:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 886:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 887:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 888:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 889:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 890:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 891:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 892:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 893:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 894:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 895:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 896:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 897:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 898:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 899:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 900:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 901:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 902:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 903:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 904:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 905:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 906:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 907:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 908:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 909:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 910:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 911:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 912:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 913:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 914:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 915:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 916:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 917:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 918:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 919:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 920:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 921:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 922:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 923:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 924:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 925:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 926:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 927:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 928:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 929:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 930:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 931:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 932:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 933:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 934:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 935:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 936:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 937:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 938:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 939:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 940:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 941:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 942:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 943:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 944:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 945:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 946:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 947:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 948:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 949:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 950:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 951:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 952:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 953:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 954:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 955:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 957:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 958:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 959:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 960:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 961:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 962:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 963:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 964:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 965:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 966:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 967:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 968:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 969:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 970:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 971:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 972:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 973:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 974:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 975:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 976:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 977:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 978:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 979:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 980:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 981:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 982:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 983:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 984:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 985:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 986:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 987:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 988:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 989:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 990:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 991:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 992:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 993:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 994:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 995:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 996:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 997:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 998:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 999:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1000:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1001:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1002:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1003:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1004:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1005:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1006:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1007:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1008:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1009:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1010:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1011:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1012:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1014:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1015:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1016:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1017:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1018:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1019:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1020:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1021:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1022:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1023:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1024:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1025:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1026:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1027:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1029:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1030:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1031:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1032:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1033:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1034:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1035:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1036:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1037:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1038:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1039:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1040:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1041:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1042:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1043:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1044:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1045:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1046:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1047:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1048:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1049:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1050:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1051:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1052:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1053:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1054:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1055:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1056:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1057:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1058:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1059:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1060:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1061:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1062:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1063:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1064:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1065:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1066:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1067:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1068:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1069:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1070:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1071:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1072:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1073:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1074:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1075:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1076:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1077:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1078:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1079:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1080:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1081:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1082:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1083:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1084:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1085:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1086:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1087:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1088:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1089:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1090:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1091:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1092:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1093:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1094:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1095:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1096:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1097:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1098:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1099:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1100:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1101:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1102:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1103:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1104:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1105:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1106:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1107:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1108:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1109:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1110:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1111:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1112:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1113:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1114:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1115:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1116:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1117:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1118:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1119:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1120:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1121:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1122:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1123:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1124:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1125:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1126:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1127:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1128:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1129:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1130:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1131:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1132:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1133:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1134:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1135:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1136:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1137:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1138:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1139:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1140:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1141:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1142:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1143:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1144:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1145:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1146:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1147:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1148:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1149:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1150:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1151:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1152:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1153:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1154:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1155:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1156:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1157:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1158:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1159:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1160:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1161:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1162:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1163:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1164:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1165:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1166:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1167:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1168:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1169:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1170:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1171:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1172:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1173:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1174:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1175:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1176:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1177:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1178:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1179:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1180:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1181:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1182:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1183:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1184:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1185:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1186:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1187:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1188:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1189:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1190:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1191:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1192:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1193:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1194:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1195:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1196:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1197:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1198:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1199:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1200:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1201:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1202:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1203:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1204:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1205:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1206:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1207:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1208:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1209:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1210:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1211:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1212:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1213:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1214:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1215:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1216:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1217:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1218:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1219:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1220:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1221:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1222:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1223:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1224:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1225:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1226:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1227:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1228:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1229:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1230:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1231:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1232:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1233:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1234:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1235:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1236:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1237:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1238:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1239:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1240:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1241:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1242:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1243:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1244:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1245:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1246:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1247:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1248:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1249:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1250:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1251:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1252:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1253:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1254:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1255:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1256:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1257:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1258:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1259:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1260:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1261:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1262:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1263:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1264:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1265:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1266:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1267:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1268:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1269:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1270:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1271:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1272:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1273:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1274:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1275:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1276:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1277:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1278:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1279:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1280:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1281:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1282:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1283:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1284:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1285:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1286:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1287:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1288:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1289:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1290:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1291:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1292:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1294:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1295:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1296:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1297:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1298:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1299:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1300:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1301:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1302:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1303:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1304:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1305:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1306:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1307:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1308:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1309:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1310:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1312:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1313:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1314:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1315:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1316:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1317:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1318:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1319:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1320:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1321:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1322:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1323:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1324:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1325:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1326:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1327:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1328:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1330:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1331:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1332:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1333:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1334:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1335:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1336:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1337:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1338:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1339:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1340:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1341:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1342:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1343:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1344:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1345:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1346:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1347:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1348:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1349:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1350:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1351:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1352:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1353:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1354:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1355:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1356:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1357:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1358:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1359:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1360:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1361:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1362:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1363:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1364:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1365:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1366:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1367:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1368:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1369:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1370:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1371:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1372:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1373:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1374:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1375:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1376:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1377:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1378:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1379:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1380:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1381:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1382:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1383:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1384:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1385:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1386:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1387:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1388:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1389:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1390:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1391:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1392:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1393:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1394:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1395:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1396:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1397:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1398:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1399:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1400:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1401:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1402:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1403:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1404:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1405:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1406:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1407:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1408:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1409:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1410:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1411:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1412:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1413:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1414:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1415:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1416:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1417:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1418:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1419:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1420:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1421:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1422:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1423:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1424:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1425:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1426:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1427:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1428:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1429:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1430:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1431:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1432:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1433:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1434:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1435:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1436:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1437:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1438:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1439:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1440:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1441:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1442:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1443:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1444:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1445:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1446:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1447:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1448:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1449:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1450:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1451:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1452:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1453:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1454:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1455:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1456:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1457:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1458:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1459:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1460:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1461:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1462:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1463:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1464:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1465:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1466:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1467:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1468:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1469:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1470:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1471:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1472:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1473:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1474:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1475:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1476:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1477:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1478:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1479:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1480:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1481:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1482:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1483:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1484:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1485:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1486:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1487:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1488:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1489:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1490:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1491:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1492:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1493:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1494:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1495:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1496:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1497:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1498:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1499:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1500:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1501:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1502:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1503:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1504:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1505:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1506:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1507:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1508:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1509:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1510:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1511:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1512:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1513:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1515:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1516:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1517:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1518:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1519:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1520:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1521:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1522:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1523:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1525:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1526:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1527:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1528:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1529:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1530:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1531:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1532:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1533:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1536:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1537:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1538:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1539:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1540:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1541:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1542:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1543:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1544:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1545:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1546:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1547:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1548:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1549:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1550:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1551:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1552:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1553:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1554:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1555:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1556:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1557:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1558:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1559:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1560:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1561:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1562:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1563:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1564:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1565:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1566:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1567:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1568:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1569:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1570:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1571:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1572:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1573:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1574:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1575:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1576:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1577:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1578:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1579:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1580:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1581:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1582:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1583:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1584:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1585:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1586:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1587:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1588:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1589:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1590:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1591:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1592:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1593:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1594:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1595:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1596:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1597:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1599:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1600:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1601:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1602:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1603:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1604:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1605:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1606:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1607:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1608:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1609:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1610:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1611:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1612:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1613:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1614:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1615:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1616:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1617:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1618:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1619:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1620:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1621:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1622:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1623:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1624:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1625:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1626:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1627:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1628:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1629:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1630:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1631:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1632:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1633:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1634:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1635:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1636:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1637:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1638:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1639:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1640:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1641:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1642:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1643:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1644:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1645:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1646:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1647:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1648:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1649:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1650:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1651:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1652:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1653:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1654:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1655:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1656:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1657:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1658:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1659:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1660:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1661:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1662:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1663:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1664:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1665:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1666:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1667:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1668:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1669:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1670:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1671:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1672:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1673:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1674:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1675:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1676:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1677:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1678:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1679:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1680:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1681:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1682:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1683:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1684:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1685:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1686:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1687:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1688:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1689:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1690:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1691:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1692:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1693:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1694:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1695:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1696:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1697:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1698:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1699:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1700:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1701:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1702:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1703:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1704:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1705:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1706:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1707:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1708:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1709:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1710:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1711:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1712:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1713:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1714:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1715:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1716:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1717:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1718:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1719:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1720:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1721:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1722:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1723:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1724:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1725:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1726:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1727:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1728:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1729:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1730:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1731:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1732:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1733:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1734:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1735:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1736:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1737:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1738:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1739:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1740:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1741:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1742:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1743:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1744:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1745:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1746:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1747:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1748:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1749:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1750:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1751:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1752:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1753:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1754:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1755:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1756:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1757:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1758:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1759:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1760:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1761:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1762:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1763:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1764:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1765:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1766:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1767:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1768:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1769:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1770:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1771:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1772:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1773:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1774:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1775:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1776:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1777:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1778:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1779:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1780:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1781:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1782:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1783:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1784:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1785:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1786:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1787:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1788:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1789:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1790:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1791:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1792:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1793:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1794:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1795:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1796:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1797:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1798:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1799:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1800:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1801:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1802:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1803:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1804:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1805:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1806:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1807:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1808:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1809:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1810:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1811:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1812:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1813:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1814:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1815:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1816:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1817:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1818:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1819:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1820:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1821:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1822:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1823:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1824:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1825:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1826:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1827:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1828:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1829:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1830:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1831:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1832:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1833:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1834:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1835:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1836:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1837:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1838:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1839:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1840:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1841:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1842:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1843:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1844:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1845:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1846:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1847:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1848:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1849:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1850:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1851:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1852:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1853:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1854:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1855:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1856:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1857:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1858:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1859:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1860:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1861:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1862:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1863:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1864:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1865:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1866:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1867:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1868:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1869:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1870:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1871:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1872:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1873:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1874:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1875:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1876:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1877:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1879:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1880:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1881:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1882:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1883:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1884:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1886:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1887:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1888:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1889:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1890:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1891:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1892:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1893:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1895:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1896:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1897:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1898:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1899:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1900:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1901:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1902:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1903:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1904:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1905:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1906:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1907:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1908:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1909:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1910:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1911:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1912:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1913:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1914:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1915:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1916:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1917:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1918:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1919:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1920:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1921:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1922:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1923:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1924:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1925:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1926:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1927:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1928:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1929:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1930:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1931:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1932:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1933:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1934:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1935:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1936:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1937:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1938:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1939:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1940:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1941:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1942:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1943:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1944:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1945:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1946:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1947:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1948:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1949:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1950:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1951:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1952:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1953:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1954:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1955:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1956:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1957:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1958:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1959:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1960:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1961:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1962:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1963:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1964:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1965:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1966:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1967:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1968:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1969:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1970:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1971:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1972:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1973:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1974:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1975:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1976:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1977:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1978:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1979:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1980:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1981:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1982:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1983:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1984:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1985:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1986:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1987:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1988:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1989:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1990:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1991:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1992:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1993:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1994:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1995:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1996:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1997:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1998:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 1999:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2000:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2001:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2002:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2003:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2004:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2005:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2006:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2007:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2008:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2009:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2010:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2011:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2012:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2014:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2015:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2016:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2017:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2018:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2019:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2020:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2021:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2022:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2023:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2025:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2026:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2029:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2030:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2032:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2033:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2034:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2035:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2037:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2038:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2040:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2043:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2044:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2047:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2048:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2051:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Selectors 2052 through 2065 are absent, so a zero-argument call to any of them is
          // handled by the superclass.
          case 2066:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2067:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2068:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2069:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2070:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2073:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2074:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2075:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2076:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2077:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2078:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2079:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2080:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2082:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2083:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2084:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2085:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2086:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2087:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2088:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2089:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2090:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2091:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2092:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 2093:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Every selector not listed above, including all below 129, is passed on unchanged.
          // Whether such a call matches, and what the context holds afterwards, is decided by
          // ModuleBody.
          default:
            return super.match0(proc, context);
          }
    }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Each selector here must also be listed in match3, which accepts all three arguments
    // unchecked; a selector missing from either goes to the superclass.
    switch(method.selector) {
      case 162:
        return Screen1.lambda42(arg1, arg2, arg3);
      case 163:
        return Screen1.lambda44(arg1, arg2, arg3);
      case 200:
        return Screen1.lambda80(arg1, arg2, arg3);
      case 201:
        return Screen1.lambda83(arg1, arg2, arg3);
      case 234:
        return Screen1.lambda118(arg1, arg2, arg3);
      case 235:
        return Screen1.lambda122(arg1, arg2, arg3);
      case 255:
        return Screen1.lambda149(arg1, arg2, arg3);
      case 256:
        return Screen1.lambda151(arg1, arg2, arg3);
      case 387:
        return Screen1.lambda335(arg1, arg2, arg3);
      case 388:
        return Screen1.lambda337(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch(proc.selector) {
      case 162:
      case 163:
      case 200:
      case 201:
      case 234:
      case 235:
      case 255:
      case 256:
      case 387:
      case 388:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        // pc 3 marks a three-argument call, matching pc 4 in match4 and pc 5 in matchN.
        context.pc = 3;
        return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch(method.selector) {
      case 218:
        // Both lambdas read exactly seven arguments, so an array shorter than seven throws
        // ArrayIndexOutOfBoundsException, and items past the seventh are ignored.
        return Screen1.lambda102(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 219:
        return Screen1.lambda104(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    switch(proc.selector) {
      case 218:
      case 219:
        // The array is stored without checking its length.
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        return 0;
    }
    return super.matchN(proc, values, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(method.selector) {
        case 126: {
          Component component;
          // A failed cast becomes a WrongType naming the method and the 1-based argument position,
          // so the caller sees which argument had the wrong type.
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is boxed as one of the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 127: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than Boolean.FALSE, including null, counts as true.
          boolean flag = arg3 != Boolean.FALSE;
          Object[] eventArgs;
          try {
            eventArgs = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, flag, eventArgs);
          // Values.empty stands for returning no value.
          return Values.empty;
        }
        case 121:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 534:
          return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      case 126:
        // Each argument is stored only after its own check passes; the first failing check returns
        // its own negative code and ends matching.
        if (!(value1 instanceof Component)) {
          return -786431;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }

        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        } else {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
      case 127:
        if (!(value1 instanceof Component)) {
          return -786431;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }

        context.value2 = value2;
        // The third argument is accepted as any object, as apply4 reads it as a flag; apply4
        // checks the fourth
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // These two selectors accept any four values, so type problems surface only when the handler
      // runs.
      case 121:
      case 534:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave without a throws clause; callers write
    // "throw rethrow$(...)" so the branch still ends, though this method never returns.
    throw (T) thrown;
  }
}
