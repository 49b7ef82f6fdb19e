// Stand-in for Kawa 1.x's gnu.mapping.Symbol: an interned name; one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    final String name;

    protected Symbol(String name) { this.name = name; }

    public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

    public String getName() { return name; }

    @Override public String toString() { return name; }
}
