/*
 * Keeps an InteractionLog; refresh returns null and touches no state.
 */
package unnamed;

public class AudioPickerView {
    public InteractionLog logger;

    public Object refresh() {
        return null;
    }
}
