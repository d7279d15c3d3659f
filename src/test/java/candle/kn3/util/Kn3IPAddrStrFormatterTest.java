package candle.kn3.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Kn3IPAddrStrFormatterTest {

    @Test
    public void compressKeepsIPv4AndShortensTheFirstIPv6ZeroRun() {
        assertEquals("10.1.2.3", Kn3IPAddrStrFormatter.compress(" 10.1.2.3"));
        assertEquals("fe80::1", Kn3IPAddrStrFormatter.compress("fe80:0000:0000:0000:0000:0000:0000:0001"));
        // Of the zero runs 0:0:0 and 0:0, only the first becomes ::, giving 1::1:0:0:1.
        assertEquals("1::1:0:0:1", Kn3IPAddrStrFormatter.compress("1:0:0:0:1:0:0:1"));
    }

    @Test
    public void compressReturnsUnresolvableInputAsGiven() {
        // Unresolvable input comes back unchanged, leading blank included.
        assertEquals(" 1.2.3.4.5", Kn3IPAddrStrFormatter.compress(" 1.2.3.4.5"));
    }

    @Test
    public void normalizePadsEachIPv4AndIPv6Segment() {
        assertEquals("010.001.002.003", Kn3IPAddrStrFormatter.normalize("10.1.2.3"));
        assertEquals("2001:0db8:0000:0000:0000:0000:0000:0001", Kn3IPAddrStrFormatter.normalize("2001:db8::1"));
    }

    @Test
    public void normalizeStripsBlanksBeforePadding() {
        assertEquals("010.001.002.003", Kn3IPAddrStrFormatter.normalize(" 10.1.2.3 "));
        // Blanks alone normalize to 0.
        assertEquals("0", Kn3IPAddrStrFormatter.normalize("   "));
    }

    @Test
    public void normalizeKeepsInputStartingWithTheSeparatorOrUnresolvable() {
        // Text starting with a separator, or with five IPv4 segments, is returned unpadded.
        assertEquals("::1", Kn3IPAddrStrFormatter.normalize("::1"));
        assertEquals(".10.1.2", Kn3IPAddrStrFormatter.normalize(".10.1.2"));
        assertEquals("1.2.3.4.5", Kn3IPAddrStrFormatter.normalize("1.2.3.4.5"));
    }
}
