/*
 * Stand-in for the portal client's CPanel (candle.kjr.panel): a serializable panel that names its
 * class handler; the PanelLoader creates and attaches the handler once the panel is read.
 */
package candle.kjr.panel;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

public class CPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private final String classHandlerName;

    private transient CPanelBaseHandler handler;

    public CPanel(String classHandlerName) {
        this.classHandlerName = classHandlerName;
    }

    public String getClassHandlerName() {
        return classHandlerName;
    }

    public void setClassHandler(CPanelBaseHandler handler) {
        this.handler = handler;
        handler.panel = this;
    }

    public CPanelBaseHandler getClassHandler() {
        return handler;
    }

    /**
     * The first component, at any depth, with this name; null when there is none.
     */
    public Component getComponent(String name) {
        return find(this, name);
    }

    private static Component find(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setData(Object data) {
        handler.setData(data);
    }

    public void getData() {
        handler.getData();
    }

    /**
     * Cleans the handler up once, even when the handler's own cleanup calls back here, then
     * empties the panel.
     */
    public void cleanup() {
        CPanelBaseHandler h = handler;
        handler = null;
        if (h != null) {
            h.cleanup();
        }
        removeAll();
    }
}
