/*
 * wasLiveChatInputFocused returns false for every instance.
 */
package unnamed;

public class FocusEvent {
    public boolean wasLiveChatInputFocused() {
        return false;
    }
}
