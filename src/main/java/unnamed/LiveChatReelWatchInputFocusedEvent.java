/*
 * An immutable event recording whether the live chat input was focused. It uses value equality
 * against any event of the base type, with a matching hash and a readable toString.
 */
package unnamed;

public final class LiveChatReelWatchInputFocusedEvent extends LiveChatReelWatchInputFocusedEventBase {
    private final boolean wasLiveChatInputFocused;

    public LiveChatReelWatchInputFocusedEvent(boolean wasLiveChatInputFocused) {
        this.wasLiveChatInputFocused = wasLiveChatInputFocused;
    }

    @Override
    public final boolean wasLiveChatInputFocused() {
        return this.wasLiveChatInputFocused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any subclass of the base type counts as equal when its accessor returns the same flag.
        if (obj instanceof LiveChatReelWatchInputFocusedEventBase) {
            LiveChatReelWatchInputFocusedEventBase that = (LiveChatReelWatchInputFocusedEventBase) obj;
            if (this.wasLiveChatInputFocused == that.wasLiveChatInputFocused()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Boolean hash mixed with 1000003: true gives 1001100 and false gives 1001110.
        return (this.wasLiveChatInputFocused ? 1231 : 1237) ^ 1000003;
    }

    public final String toString() {
        boolean z = this.wasLiveChatInputFocused;
        StringBuilder sb = new StringBuilder(67);
        sb.append("LiveChatReelWatchInputFocusedEvent{wasLiveChatInputFocused=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
