/*
 * Holds the recording mode to use when build makes a trace config.
 */
package unnamed;

public class TraceConfigBuilder {
    public Object recordingMode;

    public Object build() {
        return null;
    }
}
