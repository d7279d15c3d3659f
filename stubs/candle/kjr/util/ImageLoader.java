/*
 * Stand-in for the portal client's image loader (candle.kjr.util). The kn3 bundle registers it,
 * but nothing in kn3 loads an image, so it holds nothing.
 */
package candle.kjr.util;

public class ImageLoader {
}
