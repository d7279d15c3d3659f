/*
 * Stand-in for the portal client's Versioned (candle.kjr.util).
 */
package candle.kjr.util;

public interface Versioned {

    Object getVersion();

    int compareVersion(Object other);
}
