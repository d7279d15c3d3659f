/*
 * Stand-in for the portal client's IntegerVersion (candle.kjr.util): a version held as an int,
 * compared with an Integer or with another Versioned.
 */
package candle.kjr.util;

public class IntegerVersion implements Versioned {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Below zero when this version is lower than the other, zero when equal, above zero when
     * higher.
     */
    public int compareVersion(Object other) {
        Object otherVersion = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
        return Integer.compare(version, ((Integer) otherVersion).intValue());
    }
}
