/*
 * Stand-in for the portal client's PBased (candle.fw.model): a model object with properties by
 * name.
 */
package candle.fw.model;

public interface PBased {

    Object getProperty(String name);
}
