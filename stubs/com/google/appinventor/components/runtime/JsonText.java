// Stand-in for App Inventor's JSON text conversion, written from this project's calls: values of
// the blocks as JSON text and back, through Android's org.json. Lists are arrays, exact integers
// read back as IntNum and other numbers as Double, maps are objects; an object reads back as a
// list of (key value) pairs.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonText {
    private JsonText() {}

    public static String encode(Object value) {
        String one = new JSONArray().put(toJson(value)).toString();
        return one.substring(1, one.length() - 1);
    }

    private static Object toJson(Object value) {
        if (value == null) return JSONObject.NULL;
        if (value instanceof Boolean || value instanceof Integer || value instanceof Long) return value;
        if (value instanceof IntNum) return ((IntNum) value).longValue();
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? Double.toString(d) : (Object) d;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                try {
                    object.put(String.valueOf(e.getKey()), toJson(e.getValue()));
                } catch (JSONException x) {
                    throw new YailRuntimeError(x.getMessage(), "JSON");
                }
            }
            return object;
        }
        if (value instanceof Iterable && !(value instanceof gnu.mapping.Values)) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) array.put(toJson(item));
            return array;
        }
        return runtime.getDisplayRepresentation(value);
    }

    public static Object decode(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0) throw new JSONException("text after the value");
            return fromJson(value);
        } catch (JSONException e) {
            throw new YailRuntimeError("Not JSON text (" + e.getMessage() + "): " + text, "JSON");
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) return null;
        if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
        YailList list = new YailList();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.add(YailList.makeList(new Object[]{key, fromJson(object.get(key))}));
            }
            return list;
        }
        return value;
    }
}
