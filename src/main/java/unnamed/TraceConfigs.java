/*
 * Static entry point that hands out a TraceConfigBuilder.
 */
package unnamed;

public class TraceConfigs {
    public static TraceConfigBuilder newBuilder() {
        return null;
    }
}
