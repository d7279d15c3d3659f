/*
 * Runs the address accessor both ways on a small table value: getDisplayValue shows a stored
 * address, and toInternalValue turns typed text into the stored form. Values it does not handle
 * fall back to their toString.
 */
package candle.kn3.util;

import static org.junit.Assert.assertEquals;

import candle.fw.Accessor;
import candle.fw.model.PBased;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import org.junit.Test;

public class FormatIPAccessorTest {

    private static final String ADDRESS = "-15040";

    /**
     * A table value of the given type whose address property is a Pair with the address first; a
     * null address means no such property.
     */
    private static class Value implements PBased, Typed {
        private final String type;

        private final String address;

        Value(String type, String address) {
            this.type = type;
            this.address = address;
        }

        public String getType() {
            return type;
        }

        /**
         * A fresh Pair on each read, address first and null second, as the accessor expects the
         * address property.
         */
        public Object getProperty(String name) {
            return ADDRESS.equals(name) && address != null ? new Pair(address, null) : null;
        }

        public String toString() {
            return "value " + address;
        }
    }

    private final Accessor accessor = FormatIPAccessor.make();

    private String shown(Value value) {
        return accessor.getDisplayValue(value, ADDRESS, value);
    }

    /**
     * The typed text goes in both as the value's address and as the user input.
     */
    private Object stored(String typed) {
        Value value = new Value("-1027", typed);
        return accessor.toInternalValue(value, ADDRESS, value, typed);
    }

    @Test
    public void addressIsShownCompressedAndTypedInputStoredNormalized() {
        assertEquals("fe80::1", shown(new Value("-1027", "fe80:0000:0000:0000:0000:0000:0000:0001")));
        assertEquals("fe80:0000:0000:0000:0000:0000:0000:0001", stored("fe80::1"));
        assertEquals("010.001.002.003", stored("10.1.2.3"));
    }

    @Test
    public void storedZeroIsShownAsOneBlankAndStoredBackAsZero() {
        // A stored 0 is shown as one blank, and that blank typed back is stored as 0 again, so the
        // value survives a round trip.
        String shown = shown(new Value("-1027", "0"));
        assertEquals(" ", shown);
        assertEquals("0", stored(shown));
    }

    @Test
    public void valueOfAnotherTypeOrWithoutAnAddressIsShownThroughItsToString() {
        // Another type, or the address type without the property, is shown as the value's own
        // toString.
        assertEquals("value 10.1.2.3", shown(new Value("-1", "10.1.2.3")));
        assertEquals("value null", shown(new Value("-1027", null)));
    }
}
