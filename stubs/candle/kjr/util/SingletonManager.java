/*
 * Stand-in for the portal client's singleton registry (candle.kjr.util): keeps each singleton
 * added to it.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
