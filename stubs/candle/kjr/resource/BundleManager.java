/*
 * Stand-in for the portal client's bundle registry (candle.kjr.resource): the current locale is
 * the default one, and each added bundle is kept.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
