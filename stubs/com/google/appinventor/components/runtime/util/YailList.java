// Stand-in for App Inventor's YailList, written from this project's calls: the mutable list behind
// every list block. It is a java.util.List, so get/set/add/remove take 0-based positions; the
// blocks' 1-based positions are converted by the runtime's list primitives. Its text form is the
// blocks' display form, "(a b c)", nested lists nested the same way.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.ArrayList;

public class YailList extends ArrayList<Object> {
    public YailList() {}

    /** A new list holding the items of a java List, an LList or any other Iterable, in order. */
    public static YailList makeList(Iterable<?> items) {
        YailList list = new YailList();
        for (Object item : items) list.add(item);
        return list;
    }

    public static YailList makeList(Object[] items) {
        YailList list = new YailList();
        for (Object item : items) list.add(item);
        return list;
    }

    /** The display text of the item at 0-based position index. */
    public String getString(int index) { return runtime.getDisplayRepresentation(get(index)); }

    /** The display text of every item, in order. */
    public String[] toStringArray() {
        String[] out = new String[size()];
        for (int i = 0; i < out.length; i++) out[i] = getString(i);
        return out;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < size(); i++) sb.append(i > 0 ? " " : "").append(getString(i));
        return sb.append(')').toString();
    }
}
