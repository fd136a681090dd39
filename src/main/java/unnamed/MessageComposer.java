/*
 * Groups a ClientConfig, a WrappedProvider, an ActivityHost and a MessageDraft. The full
 * constructor sets all four; the empty one sets none.
 */
package unnamed;

public class MessageComposer {
    public ClientConfig clientConfig;
    public WrappedProvider wrappedProvider;
    public ActivityHost activityHost;
    public MessageDraft messageDraft;

    public MessageComposer() {
    }

    public MessageComposer(ClientConfig clientConfig, WrappedProvider wrappedProvider, ActivityHost activityHost, MessageDraft messageDraft) {
        this.clientConfig = clientConfig;
        this.wrappedProvider = wrappedProvider;
        this.activityHost = activityHost;
        this.messageDraft = messageDraft;
    }
}
