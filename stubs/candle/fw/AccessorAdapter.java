/*
 * Stand-in for the portal client's AccessorAdapter (candle.fw), the base of kn3's accessors.
 */
package candle.fw;

public abstract class AccessorAdapter implements Accessor {
}
