package candle.kn3.resources;

/**
 * Implemented by the kn3 bundle, the link filter dialog and its handler; nothing reads a member of
 * it.
 */
public interface Kn3Ids {
}
