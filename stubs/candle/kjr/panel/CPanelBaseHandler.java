/*
 * Stand-in for the portal client's CPanelBaseHandler (candle.kjr.panel): the base of a panel's
 * class handler, which the panel hands its data and its cleanup to; the handler does the work.
 */
package candle.kjr.panel;

public class CPanelBaseHandler {

    CPanel panel;

    public void afterPanelBuilt() {
    }

    public CPanel tPanel() {
        return panel;
    }

    public void setData(Object data) {
    }

    public void getData() {
    }

    public void cleanup() {
    }
}
