// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends a to the chain whose last pair is last, and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.cdr = next;
        return next;
    }

    /** Appends a to d to the chain whose last pair is last, and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object at = LList.this;

            @Override public boolean hasNext() { return at instanceof Pair; }

            @Override public Object next() {
                if (!(at instanceof Pair)) throw new NoSuchElementException();
                Pair p = (Pair) at;
                at = p.cdr;
                return p.car;
            }
        };
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this) sb.append(sb.length() > 1 ? " " : "").append(item);
        return sb.append(')').toString();
    }
}
