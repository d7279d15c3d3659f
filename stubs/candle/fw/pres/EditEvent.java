/*
 * Stand-in for the portal client's EditEvent (candle.fw.pres): what a dialog button hands to the
 * dialog's edit methods.
 */
package candle.fw.pres;

import java.util.EventObject;

public class EditEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public EditEvent(Object source) {
        super(source);
    }
}
