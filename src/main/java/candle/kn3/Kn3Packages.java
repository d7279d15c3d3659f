/*
 * Gives each sub-package of candle.kn3 its dotted name and its slash path. The dialog and the
 * handler pass DIALOGS or HANDLERS when they build their trace units.
 */
package candle.kn3;

public interface Kn3Packages {

    public final String RESOURCES = "candle.kn3.resources";

    public final String RESOURCES_PATH = "candle/kn3/resources";

    public final String DIALOGS = "candle.kn3.dialogs";

    public final String DIALOGS_PATH = "candle/kn3/dialogs";

    public final String HANDLERS = "candle.kn3.handlers";

    public final String HANDLERS_PATH = "candle/kn3/handlers";

    public final String UTIL = "candle.kn3.util";

    public final String UTIL_PATH = "candle/kn3/util";

}
