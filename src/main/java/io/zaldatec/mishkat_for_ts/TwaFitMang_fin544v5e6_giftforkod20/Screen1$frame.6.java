package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls to the lambda methods and event handlers of Screen1
 * by the selector of the called module method.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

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
          Screen1 screen = this.$main;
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
          return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 127: {
          Screen1 screen = this.$main;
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
          boolean flag;
          try {
            // Any value other than Boolean.FALSE, including null, counts as true.
            flag = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(component, eventName, flag, eventArgs);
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
        if (!(value1 instanceof Screen1)) {
          return -786431;
        }

        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }

        context.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        } else {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
      case 127:
        if (!(value1 instanceof Screen1)) {
          return -786431;
        }

        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }

        context.value3 = value3;
        // The fourth argument is accepted as any object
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
