/*
 * Stand-in for the portal client's trace entry kinds (candle.kjr.trace).
 */
package candle.kjr.trace;

public enum entryOf {
    Public, Private
}
