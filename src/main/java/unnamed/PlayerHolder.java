/*
 * Holds a config, owner, lazy controller and data; setAudioMuted returns null.
 */
package unnamed;

public class PlayerHolder {
    public ExperimentSource config;
    public Object owner;
    public ValueHolder lazyController;
    public Object data;

    public Object setAudioMuted(Object object) {
        return null;
    }
}
