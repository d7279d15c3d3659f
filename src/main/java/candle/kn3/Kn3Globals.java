/*
 * Holds one shared flag, IS_TRACING, fixed to true for the package.
 */
package candle.kn3;

public interface Kn3Globals {
    public final boolean IS_TRACING = true;
}
