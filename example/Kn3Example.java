package example;

import candle.fw.Accessor;
import candle.fw.model.PBased;
import candle.kjr.util.Typed;
import candle.kn3.dialogs.Kn3LinkFilterDialog;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.util.FormatIPAccessor;

import com.objectspace.jgl.Pair;

import java.util.MissingResourceException;

/**
 * Does the portal client's part for the kn3 component:
 * <pre>
 *   dialog TYPE [ADDRESS] [IPV6]   opens the link filter dialog (type 0 IFS, 1 ITS, 2 IKE; IPV6 1 when
 *                                  the agent is IPv6 capable) and prints the address it hands back
 *   display ADDRESS...             prints how the table accessor shows each address, and what it
 *                                  stores when that shown text is typed back in
 *   label KEY...                   prints each key's text from the kn3 bundle, or else from the
 *                                  attribute table labels
 * </pre>
 */
public class Kn3Example {

    /**
     * Type code the accessor is given. FormatIPAccessorTest shows that a value of another type is
     * shown through its toString, not as an address.
     */
    private static final String ADDRESS_TYPE = "-1027";

    private static final String ADDRESS_PROPERTY = "-15040";

    public static void main(String[] args) {
        // usage() exits with status 2, so args[0] is never read from an empty array.
        if (args.length == 0) {
            usage();
        }
        switch (args[0]) {
        case "dialog":
            // Guards the read of args[1] below.
            if (args.length < 2) {
                usage();
            }
            // A missing address becomes "" and a missing IPv6 flag 0. The tests show an empty
            // address with flag 0 starts the field at 0.0.0.0. A TYPE or IPV6 that is not a number
            // makes Integer.valueOf throw NumberFormatException.
            new Kn3LinkFilterDialog(Integer.valueOf(args[1]), args.length > 2 ? args[2] : "",
                    Integer.valueOf(args.length > 3 ? args[3] : "0"));
            // Read once the constructor has returned, after the dialog closed. The tests show "-"
            // here after Cancel.
            System.out.println(Kn3LinkFilterDialog.getNormalizedParm1());
            // Ends the JVM even if threads the dialog started are still running. The break after
            // it is never reached.
            System.exit(0);
            break;
        case "display":
            Accessor accessor = FormatIPAccessor.make();
            for (int i = 1; i < args.length; i++) {
                AddressValue value = new AddressValue(args[i]);
                String shown = accessor.getDisplayValue(value, ADDRESS_PROPERTY, value);
                // Feeds the shown text back in to show the round trip. A stored "0" is shown as
                // one blank and stored back as "0".
                Object stored = accessor.toInternalValue(value, ADDRESS_PROPERTY, value, shown);
                System.out.println(args[i] + ": shown \"" + shown + "\", stored \"" + stored + "\"");
            }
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

    /**
     * A table value of the address type, as the client hands it to the accessor: its address
     * property is a Pair with the address first.
     */
    private static class AddressValue implements PBased, Typed {
        private final Pair address;

        AddressValue(String address) {
            this.address = new Pair(address, null);
        }

        public String getType() {
            return ADDRESS_TYPE;
        }

        public Object getProperty(String name) {
            // Only the address property exists. Any other name gives null.
            return ADDRESS_PROPERTY.equals(name) ? address : null;
        }
    }

    /**
     * Falls back to the attribute table labels only on MissingResourceException. When neither
     * bundle has the key, the second lookup's exception propagates out of main.
     */
    private static String label(String key) {
        try {
            return Kn3Bundle.getBundle().getString(key);
        } catch (MissingResourceException e) {
            return DocKn3Bundle.getBundle().getString(key);
        }
    }

    private static void usage() {
        System.err.println("usage: Kn3Example dialog TYPE [ADDRESS] [IPV6] | display ADDRESS... | label KEY...");
        System.exit(2);
    }
}
