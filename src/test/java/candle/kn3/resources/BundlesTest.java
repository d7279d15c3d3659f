/*
 * Checks that both kn3 resource bundles are cached singletons. Both must answer lookups by key
 * through their static getters and through ResourceBundle by class name, and the attribute table
 * bundle must also enumerate its keys.
 */
package candle.kn3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest {

    @Test
    public void kn3BundleIsSharedAndGivesTextsByKey() {
        assertSame(Kn3Bundle.getBundle(), Kn3Bundle.getBundle());
        assertEquals("Active FTP Sessions Count", Kn3Bundle.getBundle().getString("KN31000"));
        assertEquals("IKE Tunnels Link Filter(s)",
                ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle").getString("KN3IKELinkFilterDialog"));
    }

    @Test
    public void docBundleLooksUpAndEnumeratesEveryTable() {
        ResourceBundle labels = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle");
        // Table names sit under TABLE.<table>.OBJECT and enumeration texts under
        // <table>.<attribute>.ENUM.<n>.
        assertEquals("VTAM Buffer Usage by Application", labels.getString("TABLE.KN3BPA.OBJECT"));
        assertEquals("Local SNA", labels.getString("KN3VIO.DEVICE.ENUM.4"));
        // getKeys must list attribute and table keys alike.
        List<String> keys = Collections.list(labels.getKeys());
        assertTrue(keys.contains("KN3BPA.POOLNAME"));
        assertTrue(keys.contains("TABLE.KN3VIO.OBJECT"));
        assertSame(DocKn3Bundle.getBundle(), DocKn3Bundle.getBundle());
        assertEquals("VTAM SIO", DocKn3Bundle.getBundle().getString("TABLE.KN3VIO.OBJECT"));
    }

    @Test(expected = MissingResourceException.class)
    public void docBundleRefusesAnUnknownKey() {
        // A key the bundle does not hold is refused with MissingResourceException, the exception
        // that Kn3Example's label falls back on.
        ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle").getString("TABLE.KN3XXX.OBJECT");
    }
}
