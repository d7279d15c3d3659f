/*
 * Stand-in for the portal client's traced function entry (candle.kjr.trace): the exit calls hand
 * back their argument, and print writes a message to standard error.
 */
package candle.kjr.trace;

public class Function {

    private final Unit unit;

    private final String text;

    Function(Unit unit, String text) {
        this.unit = unit;
        this.text = text;
    }

    public void exit() {
    }

    public Object exitFunction(Object result) {
        return result;
    }

    public boolean exitFunction(boolean result) {
        return result;
    }

    public void print(String message) {
        System.err.println(unit.pkg + "." + unit.name + " " + unit.version + " " + text + ": " + message);
    }
}
