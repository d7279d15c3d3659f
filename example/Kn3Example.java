package example;

import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;

import java.util.MissingResourceException;

/**
 * Does the portal client's part for the kn3 component:
 * <pre>
 *   label KEY...   prints each key's text from the kn3 bundle, or else from the attribute table labels
 * </pre>
 */
public class Kn3Example {

    public static void main(String[] args) {
        if (args.length == 0) {
            usage();
        }
        switch (args[0]) {
        case "label":
            for (int i = 1; i < args.length; i++) {
                System.out.println(label(args[i]));
            }
            break;
        default:
            usage();
        }
    }

    private static String label(String key) {
        try {
            return Kn3Bundle.getBundle().getString(key);
        } catch (MissingResourceException e) {
            return DocKn3Bundle.getBundle().getString(key);
        }
    }

    private static void usage() {
        System.err.println("usage: Kn3Example label KEY...");
        System.exit(2);
    }
}
