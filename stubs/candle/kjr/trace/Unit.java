/*
 * Stand-in for the portal client's trace unit (candle.kjr.trace): names the traced class and
 * hands out a Function for each traced entry.
 */
package candle.kjr.trace;

public class Unit {

    final String name;

    final String pkg;

    final String version;

    public Unit(String name, String pkg, String version) {
        this.name = name;
        this.pkg = pkg;
        this.version = version;
    }

    public Function entry(entryOf kind, String text) {
        return new Function(this, text);
    }
}
