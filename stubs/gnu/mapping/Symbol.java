// Stand-in for Kawa's gnu.mapping.Symbol (not Kawa's code): a name that compares by identity.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
