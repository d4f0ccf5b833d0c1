// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not Kawa's code): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name: the first one resolved. */
    public Object readResolve() {
        SimpleSymbol shared = interned.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
