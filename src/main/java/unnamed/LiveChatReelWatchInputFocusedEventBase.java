/*
 * Abstract event type reporting whether the live chat input was focused.
 */
package unnamed;

public abstract class LiveChatReelWatchInputFocusedEventBase {
    public abstract boolean wasLiveChatInputFocused();
}
