// Stand-in for App Inventor's JSON text conversion, written from this project's calls: values of
// the blocks as JSON text and back. Lists are arrays, exact integers stay IntNum and other numbers
// Double, maps are objects; an object reads back as a list of (key value) pairs.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.Map;

public final class JsonText {
    private final String text;
    private int at;

    private JsonText(String text) { this.text = text; }

    public static String encode(Object value) {
        if (value == null) return "null";
        if (value instanceof Boolean || value instanceof IntNum || value instanceof Integer || value instanceof Long) return value.toString();
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? quote(Double.toString(d)) : Double.toString(d);
        }
        StringBuilder sb = new StringBuilder();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                sb.append(sb.length() == 0 ? "{" : ",").append(quote(String.valueOf(e.getKey()))).append(':').append(encode(e.getValue()));
            }
            return sb.length() == 0 ? "{}" : sb.append('}').toString();
        }
        if (value instanceof Iterable && !(value instanceof gnu.mapping.Values)) {
            for (Object item : (Iterable<?>) value) sb.append(sb.length() == 0 ? "[" : ",").append(encode(item));
            return sb.length() == 0 ? "[]" : sb.append(']').toString();
        }
        return quote(runtime.getDisplayRepresentation(value));
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    public static Object decode(String text) {
        JsonText p = new JsonText(text);
        try {
            Object value = p.value();
            if (p.skip() < text.length()) throw p.bad();
            return value;
        } catch (IndexOutOfBoundsException | NumberFormatException e) {
            throw p.bad();
        }
    }

    private int skip() {
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        return at;
    }

    private YailRuntimeError bad() { return new YailRuntimeError("Not JSON text at " + at + ": " + text, "JSON"); }

    private boolean eat(char c) {
        if (skip() < text.length() && text.charAt(at) == c) { at++; return true; }
        return false;
    }

    private Object value() {
        if (skip() >= text.length()) throw bad();
        char c = text.charAt(at);
        if (c == '"') return string();
        if (c == '[' || c == '{') {
            at++;
            YailList list = new YailList();
            char close = c == '[' ? ']' : '}';
            if (eat(close)) return list;
            do {
                if (c == '[') { list.add(value()); continue; }
                skip();
                String key = string();
                if (!eat(':')) throw bad();
                list.add(YailList.makeList(new Object[]{key, value()}));
            } while (eat(','));
            if (!eat(close)) throw bad();
            return list;
        }
        for (String word : new String[]{"true", "false", "null"}) {
            if (text.startsWith(word, at)) {
                at += word.length();
                return word.equals("null") ? null : (Object) Boolean.valueOf(word);
            }
        }
        int start = at;
        while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) at++;
        String n = text.substring(start, at);
        return n.matches("-?\\d{1,18}") ? IntNum.make(Long.parseLong(n)) : (Object) Double.parseDouble(n);
    }

    private String string() {
        if (text.charAt(at) != '"') throw bad();
        StringBuilder sb = new StringBuilder();
        for (at++; at < text.length(); at++) {
            char c = text.charAt(at);
            if (c == '"') { at++; return sb.toString(); }
            if (c != '\\') { sb.append(c); continue; }
            char e = text.charAt(++at);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u': sb.append((char) Integer.parseInt(text.substring(at + 1, at + 5), 16)); at += 4; break;
                default: sb.append(e);
            }
        }
        throw bad();
    }
}
