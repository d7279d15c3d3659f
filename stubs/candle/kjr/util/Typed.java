/*
 * Stand-in for the portal client's Typed (candle.kjr.util): a model value that names its type.
 */
package candle.kjr.util;

public interface Typed {

    String getType();
}
