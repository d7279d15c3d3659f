/*
 * Stand-in for the portal client's Accessor (candle.fw): shows a model value in a table and turns
 * what a user types back into the stored value.
 */
package candle.fw;

import candle.fw.model.PBased;

public interface Accessor {

    String getDisplayValue(PBased instance, String path, Object value);

    Object toInternalValue(PBased instance, String attribute, Object value, String userInput);
}
