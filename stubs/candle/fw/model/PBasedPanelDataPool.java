/*
 * Stand-in for the portal client's PBasedPanelDataPool (candle.fw.model): the initial and current
 * values that a dialog and its panel handler hand each other, by key.
 */
package candle.fw.model;

import java.util.HashMap;
import java.util.Map;

public class PBasedPanelDataPool {

    private final Map<String, Object> initialValues = new HashMap<String, Object>();

    private final Map<String, Object> currentValues = new HashMap<String, Object>();

    public void setInitialValue(String key, Object value) {
        initialValues.put(key, value);
    }

    public Object getInitialValue(String key) {
        return initialValues.get(key);
    }

    public void setCurrentValue(String key, Object value) {
        currentValues.put(key, value);
    }

    public Object getCurrentValue(String key) {
        return currentValues.get(key);
    }
}
