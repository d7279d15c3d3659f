/*
 * Stand-in for the portal client's Bundle (candle.kjr.resource): texts from the ResourceBundle of
 * the named class, and panels whose paths those texts give, read by the registered PanelLoader.
 */
package candle.kjr.resource;

import candle.kjr.panel.CPanel;
import candle.kjr.util.PanelLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {

    private final ResourceBundle resources;

    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String className, Locale locale) {
        this.resources = ResourceBundle.getBundle(className, locale);
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    /**
     * @throws java.util.MissingResourceException when the bundle has no such key
     */
    public String getString(String key) {
        return resources.getString(key);
    }

    /**
     * Builds a new panel on each call from the path that the key's text gives, relative to the
     * bundle class's package; null when no PanelLoader is registered. This stand-in makes no use
     * of the client's flag.
     */
    public CPanel getPanel(String key, boolean flag) {
        String path = getString(key);
        for (Object loader : loaders) {
            if (loader instanceof PanelLoader) {
                return ((PanelLoader) loader).load(resources.getClass(), path);
            }
        }
        return null;
    }
}
