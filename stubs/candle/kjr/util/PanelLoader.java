/*
 * Stand-in for the portal client's panel loader (candle.kjr.util): reads a serialized CPanel from
 * the class path, creates its class handler by name, attaches it and lets it finish the panel.
 */
package candle.kjr.util;

import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class PanelLoader {

    /**
     * @param owner the class whose package the path is relative to
     * @param path  the panel's resource path, such as "panels/IFSLinkFilterDialog.ser"
     */
    public CPanel load(Class<?> owner, String path) {
        try (InputStream in = owner.getResourceAsStream(path)) {
            if (in == null) {
                throw new FileNotFoundException(path + " beside " + owner.getName());
            }
            CPanel panel = (CPanel) new ObjectInputStream(in).readObject();
            CPanelBaseHandler handler = (CPanelBaseHandler) Class.forName(panel.getClassHandlerName())
                    .getDeclaredConstructor().newInstance();
            panel.setClassHandler(handler);
            handler.afterPanelBuilt();
            return panel;
        } catch (Exception e) {
            throw new IllegalStateException("cannot load panel " + path, e);
        }
    }
}
