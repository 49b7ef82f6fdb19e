// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's calls: the list, text, math and logic primitives the blocks use (as ModuleMethods
// dispatched by selector), argument coercion by type symbol, component property and method calls
// by reflection, global and form environments, loops, short-circuit and/or, and display text.
// Numbers are IntNum when exact and Double otherwise. Procedures and setters that produce nothing
// return Values.empty. Methods throw no checked exceptions: a failing procedure's Throwable is
// rethrown unchanged.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    /** App Inventor's null value (a missing global, an empty socket). */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(2, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = prim(3, "yail-not", 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(4, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(5, "yail-list-set-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(6, "yail-list-remove-item!", 2);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim(7, "yail-list-insert-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = variadic(8, "yail-list-add-to-list!", 1);
    public static final ModuleMethod yail$Mnlist$Mnappend$Ex = prim(9, "yail-list-append!", 2);
    public static final ModuleMethod yail$Mnlist$Mnindex = prim(10, "yail-list-index", 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(11, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(12, "yail-list-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Qu = prim(13, "yail-list?", 1);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim(14, "yail-list-from-csv-row", 1);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(17, "yail-list-member?", 2);
    public static final ModuleMethod make$Mnyail$Mnlist = variadic(18, "make-yail-list", 0);
    public static final ModuleMethod string$Mnempty$Qu = prim(19, "string-empty?", 1);
    public static final ModuleMethod string$Mnsplit = prim(20, "string-split", 2);
    public static final ModuleMethod string$Mnreplace$Mnall = prim(23, "string-replace-all", 3);
    public static final ModuleMethod string$Mntrim = prim(24, "string-trim", 1);
    public static final ModuleMethod yail$Mndivide = prim(25, "yail-divide", 2);
    public static final ModuleMethod yail$Mnround = prim(26, "yail-round", 1);
    public static final ModuleMethod yail$Mnfloor = prim(27, "yail-floor", 1);
    public static final ModuleMethod yail$Mnceiling = prim(28, "yail-ceiling", 1);
    public static final ModuleMethod is$Mnnumber$Qu = prim(29, "is-number?", 1);

    /** What an argument coercion returns when the value does not fit the type. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** A primitive of this module taking exactly arity arguments. */
    private static ModuleMethod prim(int selector, String name, int arity) {
        return new ModuleMethod($instance, selector, name, arity | arity << 12);
    }

    /** A primitive of this module taking at least min arguments. */
    private static ModuleMethod variadic(int selector, String name, int min) {
        return new ModuleMethod($instance, selector, name, -4096 | min);
    }

    // ---- dispatch -------------------------------------------------------------------------

    @Override public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
    @Override public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[]{a}, ctx); }
    @Override public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[]{a, b}, ctx); }
    @Override public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return matchN(proc, new Object[]{a, b, c}, ctx); }
    @Override public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(proc, new Object[]{a, b, c, d}, ctx); }

    /** Accepts any call whose argument count fits the primitive's arity. */
    @Override public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) return NO_MATCH;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return yailEqual(a[0], a[1]);
            case 2: return !yailEqual(a[0], a[1]);
            case 3: return !coerceToBoolean(a[0]);
            case 4: return listGetItem(a[0], a[1]);
            case 5: return listSetItem(a[0], a[1], a[2]);
            case 6: return listRemoveItem(a[0], a[1]);
            case 7: return listInsertItem(a[0], a[1], a[2]);
            case 8: {
                YailList list = list(a[0]);
                for (int i = 1; i < a.length; i++) list.add(a[i]);
                return Values.empty;
            }
            case 9: {
                YailList list = list(a[0]);
                list.addAll(new ArrayList<>(list(a[1])));
                return Values.empty;
            }
            case 10: {
                YailList list = list(a[1]);
                for (int i = 0; i < list.size(); i++) if (yailEqual(a[0], list.get(i))) return IntNum.make(i + 1);
                return IntNum.make(0);
            }
            case 11: return IntNum.make(list(a[0]).size());
            case 12: return list(a[0]).isEmpty();
            case 13: return a[0] instanceof YailList || a[0] instanceof LList;
            case 14: return fromCsvRow(coerceToString(a[0]));
            case 17: {
                for (Object item : list(a[1])) if (yailEqual(a[0], item)) return true;
                return false;
            }
            case 18: return YailList.makeList(a);
            case 19: return coerceToString(a[0]).isEmpty();
            case 20: return split(coerceToString(a[0]), coerceToString(a[1]));
            case 23: return coerceToString(a[0]).replace(coerceToString(a[1]), coerceToString(a[2]));
            case 24: return coerceToString(a[0]).trim();
            case 25: return divide(coerceToNumber(a[0]), coerceToNumber(a[1]));
            case 26: return toInteger(coerceToNumber(a[0]), Math::rint);
            case 27: return toInteger(coerceToNumber(a[0]), Math::floor);
            case 28: return toInteger(coerceToNumber(a[0]), Math::ceil);
            case 29: return number(a[0]) != NOT_COERCIBLE;
            default: return super.applyN(proc, a);
        }
    }

    // ---- calling primitives ---------------------------------------------------------------

    /**
     * Coerces each argument by its type symbol (the last type serves any further arguments; no
     * types means any) and applies the primitive to the results. A value that does not fit its
     * type is a YailRuntimeError naming the operation.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) {
        Object[] values = coerceArgs(args, argTypes, name);
        if (!(primitive instanceof Procedure)) {
            throw new YailRuntimeError("The operation " + name + " is not a procedure", "Runtime Error");
        }
        try {
            return ((Procedure) primitive).applyN(values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceArgs(Object args, Object argTypes, String name) {
        List<Object> values = items(args);
        List<Object> types = items(argTypes);
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            Object type = types.isEmpty() ? null : types.get(Math.min(i, types.size() - 1));
            out[i] = coerce(values.get(i), type);
            if (out[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object v : values) shown.append(shown.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(v)).append(']');
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return out;
    }

    /** The items of an LList or other Iterable; anything else (null included) has none. */
    private static List<Object> items(Object seq) {
        List<Object> out = new ArrayList<>();
        if (seq instanceof Iterable) for (Object item : (Iterable<?>) seq) out.add(item);
        return out;
    }

    /** value coerced to the type that type names, or NOT_COERCIBLE. Unknown types pass it on. */
    private static Object coerce(Object value, Object type) {
        String name = type instanceof Symbol ? ((Symbol) type).getName() : type == null ? "any" : type.toString();
        switch (name) {
            case "number": return number(value);
            case "text": return value == null || value instanceof String || value instanceof Number || value instanceof Symbol
                    || value instanceof Boolean || value instanceof Iterable || value instanceof Values
                    ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "boolean": return bool(value);
            case "list": return value instanceof YailList ? value
                    : value instanceof Iterable ? YailList.makeList((Iterable<?>) value) : NOT_COERCIBLE;
            default: return value;
        }
    }

    // ---- coercions and display --------------------------------------------------------------

    /** value as a number: IntNum for exact integers and integral numerals, Double otherwise. */
    public static Number coerceToNumber(Object value) {
        Object n = number(value);
        if (n == NOT_COERCIBLE) {
            throw new YailRuntimeError("Expected a number but got: " + getDisplayRepresentation(value), "Bad number");
        }
        return (Number) n;
    }

    /** value's display text (see getDisplayRepresentation). */
    public static String coerceToString(Object value) { return getDisplayRepresentation(value); }

    /** A Boolean, or the text "true" or "false"; anything else is a YailRuntimeError. */
    public static Boolean coerceToBoolean(Object value) {
        Object b = bool(value);
        if (b == NOT_COERCIBLE) {
            throw new YailRuntimeError("Expected true or false but got: " + getDisplayRepresentation(value), "Bad boolean");
        }
        return (Boolean) b;
    }

    private static Object number(Object value) {
        if (value instanceof IntNum || value instanceof Double) return value;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (!(value instanceof String || value instanceof Symbol)) return NOT_COERCIBLE;
        String s = value.toString().trim();
        if (INTEGER.matcher(s).matches()) {
            try {
                return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
            } catch (NumberFormatException tooLong) {
                return Double.parseDouble(s);
            }
        }
        return DECIMAL.matcher(s).matches() ? (Object) Double.parseDouble(s) : NOT_COERCIBLE;
    }

    private static Object bool(Object value) {
        if (value instanceof Boolean) return value;
        if ("true".equals(value)) return Boolean.TRUE;
        if ("false".equals(value)) return Boolean.FALSE;
        return NOT_COERCIBLE;
    }

    /**
     * The blocks' text form of a value: null is "", text unchanged, symbols their name, booleans
     * true/false, exact numbers their digits, integral doubles without decimals ("12"), other
     * doubles in plain decimal notation, lists "(a b c)" with nested lists nested the same way.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof String) return (String) value;
        if (value instanceof Symbol) return ((Symbol) value).getName();
        if (value instanceof Double || value instanceof Float) return formatDouble(((Number) value).doubleValue());
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (LList) value) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return sb.append(')').toString();
        }
        return value.toString();
    }

    private static String formatDouble(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e18) return Long.toString((long) d);
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    // ---- equality, lists, text and math -----------------------------------------------------

    /**
     * The blocks' "=": lists item by item, numbers numerically (a numeral equals the number it
     * reads as), anything else by display text.
     */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        boolean aList = a instanceof YailList || a instanceof LList;
        boolean bList = b instanceof YailList || b instanceof LList;
        if (aList || bList) {
            if (!(aList && bList)) return false;
            List<Object> x = items(a);
            List<Object> y = items(b);
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
            return true;
        }
        if (a instanceof Number || b instanceof Number) {
            Object x = number(a);
            Object y = number(b);
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) return compare((Number) x, (Number) y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static int compare(Number x, Number y) {
        return x instanceof IntNum && y instanceof IntNum ? Long.compare(x.longValue(), y.longValue())
                : Double.compare(x.doubleValue(), y.doubleValue());
    }

    /** value itself when it is a YailList, else a new YailList of its items; a non-list is an error. */
    private static YailList list(Object value) {
        if (value instanceof YailList) return (YailList) value;
        if (value instanceof Iterable) return YailList.makeList((Iterable<?>) value);
        throw new YailRuntimeError("Expected a list but got: " + getDisplayRepresentation(value), "Bad list");
    }

    /** A 1-based list position from a number; 0 (never valid) when it is not an integer. */
    private static int position(Object index) {
        double d = coerceToNumber(index).doubleValue();
        return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (int) d : 0;
    }

    private static YailRuntimeError badIndex(String op, String verb, Object index, YailList list) {
        return new YailRuntimeError(op + ": Attempt to " + verb + " number " + getDisplayRepresentation(index)
                + " of a list of length " + list.size(), op);
    }

    private static Object listGetItem(Object l, Object index) {
        YailList list = list(l);
        int i = position(index);
        if (i < 1 || i > list.size()) throw badIndex("Select list item", "get item", index, list);
        return list.get(i - 1);
    }

    private static Object listSetItem(Object l, Object index, Object value) {
        YailList list = list(l);
        int i = position(index);
        if (i < 1 || i > list.size()) throw badIndex("Replace list item", "replace item", index, list);
        list.set(i - 1, value);
        return Values.empty;
    }

    private static Object listRemoveItem(Object l, Object index) {
        YailList list = list(l);
        int i = position(index);
        if (i < 1 || i > list.size()) throw badIndex("Remove list item", "remove item", index, list);
        list.remove(i - 1);
        return Values.empty;
    }

    private static Object listInsertItem(Object l, Object index, Object value) {
        YailList list = list(l);
        int i = position(index);
        if (i < 1 || i > list.size() + 1) throw badIndex("Insert list item", "insert at item", index, list);
        list.add(i - 1, value);
        return Values.empty;
    }

    /** One CSV row: fields split at commas, a quoted field may hold commas and doubled quotes. */
    private static YailList fromCsvRow(String row) {
        YailList out = new YailList();
        if (row.isEmpty()) return out;
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted) {
                if (c != '"') field.append(c);
                else if (i + 1 < row.length() && row.charAt(i + 1) == '"') field.append(row.charAt(++i));
                else quoted = false;
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                out.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                break;
            } else {
                field.append(c);
            }
        }
        out.add(field.toString());
        return out;
    }

    /** text split at every occurrence of separator, empty pieces kept; "" splits into characters. */
    private static YailList split(String text, String separator) {
        if (separator.isEmpty()) {
            YailList out = new YailList();
            text.codePoints().forEach(c -> out.add(new String(Character.toChars(c))));
            return out;
        }
        return YailList.makeList(text.split(Pattern.quote(separator), -1));
    }

    /** An IntNum when exact division leaves no remainder, else a Double; dividing by 0 is an error. */
    private static Number divide(Number a, Number b) {
        if (b.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(a) + " by 0", "Division by zero");
        }
        if (a instanceof IntNum && b instanceof IntNum && a.longValue() % b.longValue() == 0) {
            return IntNum.make(a.longValue() / b.longValue());
        }
        return a.doubleValue() / b.doubleValue();
    }

    /** An exact integer from rounding a number (round is to the nearest, ties to even). */
    private static Number toInteger(Number n, java.util.function.DoubleUnaryOperator op) {
        if (n instanceof IntNum) return n;
        double d = op.applyAsDouble(n.doubleValue());
        return Double.isNaN(d) || Double.isInfinite(d) || Math.abs(d) >= 9.2e18 ? (Number) d : IntNum.make((long) d);
    }

    // ---- environments -----------------------------------------------------------------------

    /** The global's value in the active form, or dflt when the global is not set. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Form form = Form.getActiveForm();
        return form != null && form.globalVarEnvironment.containsKey(name) ? form.globalVarEnvironment.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    /** A component or handler bound in the active form, or the null value. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) { return lookupInCurrentFormEnvironment(name, null); }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        Form form = Form.getActiveForm();
        return form != null && form.formEnvironment.containsKey(name) ? form.formEnvironment.get(name) : dflt;
    }

    // ---- components -------------------------------------------------------------------------

    /** A component named by a symbol in the active form, or the component object itself. */
    private static Object component(Object c) {
        if (!(c instanceof Symbol)) {
            if (c == null) throw new YailRuntimeError("No component given", "Runtime Error");
            return c;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) c);
        if (found == null) throw new YailRuntimeError("Component does not exist: " + c, "Runtime Error");
        return found;
    }

    private static Object checked(Object c, Object type) {
        Object component = component(c);
        String want = getDisplayRepresentation(type);
        for (Class<?> k = component.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getSimpleName().equals(want)) return component;
        }
        throw new YailRuntimeError("Expected a " + want + " component but got a " + component.getClass().getSimpleName(), "Runtime Error");
    }

    /** The value of a component's property: its public zero-argument method of that name. */
    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), getDisplayRepresentation(propName), new Object[0]);
    }

    /** getProperty$1, after checking that the component's class is named by typeSymbol. */
    public static Object getPropertyAndCheck(Object component, Object typeSymbol, Object propName) {
        return getProperty$1(checked(component, typeSymbol), propName);
    }

    /** Coerces value by typeSymbol and passes it to the component's one-argument setter; returns Values.empty. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object typeSymbol) {
        Object coerced = coerce(value, typeSymbol);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property " + getDisplayRepresentation(propName) + " expects " + getDisplayRepresentation(typeSymbol)
                    + " but got: " + getDisplayRepresentation(value), "Property setter");
        }
        invoke(component(component), getDisplayRepresentation(propName), new Object[]{coerced});
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object typeSymbol, Object propName, Object value, Object valueType) {
        return setAndCoerceProperty$Ex(checked(component, typeSymbol), propName, value, valueType);
    }

    /** Calls a component's public method of that name and arity; a void method gives Values.empty. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        String name = getDisplayRepresentation(methodName);
        return invoke(component(componentName), name, coerceArgs(args, argTypes, name));
    }

    /** Calls the first public method of target named name that takes the arguments (converted to its parameter types). */
    private static Object invoke(Object target, String name, Object[] args) {
        YailRuntimeError refused = null;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] javaArgs = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], m.getParameterTypes()[i]);
            } catch (YailRuntimeError e) {
                refused = e;
                continue;
            }
            try {
                m.setAccessible(true);
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? Values.empty : fromJava(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        if (refused != null) throw refused;
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class || type == CharSequence.class) return coerceToString(value);
        if (type == int.class || type == Integer.class) return coerceToNumber(value).intValue();
        if (type == long.class || type == Long.class) return coerceToNumber(value).longValue();
        if (type == short.class || type == Short.class) return coerceToNumber(value).shortValue();
        if (type == float.class || type == Float.class) return coerceToNumber(value).floatValue();
        if (type == double.class || type == Double.class) return coerceToNumber(value).doubleValue();
        if (type == boolean.class || type == Boolean.class) return coerceToBoolean(value);
        if (type == YailList.class) return list(value);
        if (value == null ? !type.isPrimitive() : type.isInstance(value)) return value;
        throw new YailRuntimeError("Cannot pass " + getDisplayRepresentation(value) + " as " + type.getSimpleName(), "Runtime Error");
    }

    /** A Java result in the blocks' terms: integers as IntNum, floats as Double, lists and arrays as YailList. */
    private static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) return ((Float) value).doubleValue();
        // Reflection may box a boolean afresh; the blocks test for the one Boolean.FALSE.
        if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        if (value instanceof YailList) return value;
        if (value instanceof List) return YailList.makeList((List<?>) value);
        if (value instanceof Object[]) return YailList.makeList((Object[]) value);
        return value;
    }

    // ---- control ----------------------------------------------------------------------------

    /** Applies proc to each item of a snapshot of the list, so the body may change the list. */
    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof Iterable)) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : items(list)) ((Procedure) proc).apply1(item);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return Values.empty;
    }

    /** Applies proc to start, start + step, ... up to and including end (down to it for a negative step). */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = coerceToNumber(start);
        Number to = coerceToNumber(end);
        Number by = coerceToNumber(step);
        if (by.doubleValue() == 0) throw new YailRuntimeError("The step of a for range loop cannot be 0", "Bad step");
        boolean up = by.doubleValue() > 0;
        try {
            if (from instanceof IntNum && to instanceof IntNum && by instanceof IntNum) {
                for (long i = from.longValue(); up ? i <= to.longValue() : i >= to.longValue(); i += by.longValue()) {
                    ((Procedure) proc).apply1(IntNum.make(i));
                }
            } else {
                for (double i = from.doubleValue(); up ? i <= to.doubleValue() : i >= to.doubleValue(); i += by.doubleValue()) {
                    ((Procedure) proc).apply1(i);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return Values.empty;
    }

    /** The blocks' "and": runs the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object... thunks) {
        for (Object thunk : thunks) if (force(thunk) == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /** The blocks' "or": the first thunk result that is not false, else false. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            Object result = force(thunk);
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }

    private static Object force(Object thunk) {
        try {
            return thunk instanceof Procedure ? ((Procedure) thunk).apply0() : thunk;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Throws a YailRuntimeError; declared to return so that it can stand where a value goes. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    /** Throws t unchanged, checked or not; written as "throw rethrow(t)" for the compiler's sake. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
