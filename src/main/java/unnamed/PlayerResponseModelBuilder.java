/*
 * Holds a config, streaming data and a mutable context; build and setResponseTimeMs both return
 * null.
 */
package unnamed;

public class PlayerResponseModelBuilder {
    public Object playerConfig;
    public Object videoStreamingData;
    public Object mutableContext;

    public Object build() {
        return null;
    }

    public Object setResponseTimeMs(long longValue) {
        return null;
    }
}
