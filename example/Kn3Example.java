package example;

import candle.kn3.dialogs.Kn3LinkFilterDialog;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;

import java.util.MissingResourceException;

/**
 * Does the portal client's part for the kn3 component:
 * <pre>
 *   dialog TYPE [ADDRESS] [IPV6]   opens the link filter dialog (type 0 IFS, 1 ITS, 2 IKE; IPV6 1 when
 *                                  the agent is IPv6 capable) and prints the address it hands back
 *   label KEY...   prints each key's text from the kn3 bundle, or else from the attribute table labels
 * </pre>
 */
public class Kn3Example {

    public static void main(String[] args) {
        if (args.length == 0) {
            usage();
        }
        switch (args[0]) {
        case "dialog":
            if (args.length < 2) {
                usage();
            }
            new Kn3LinkFilterDialog(Integer.valueOf(args[1]), args.length > 2 ? args[2] : "",
                    Integer.valueOf(args.length > 3 ? args[3] : "0"));
            System.out.println(Kn3LinkFilterDialog.getNormalizedParm1());
            System.exit(0);
            break;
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
        System.err.println("usage: Kn3Example dialog TYPE [ADDRESS] [IPV6] | label KEY...");
        System.exit(2);
    }
}
