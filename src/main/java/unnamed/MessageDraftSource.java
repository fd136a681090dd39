/*
 * Pairs a StateSource with a MessageDraft; both stay null after the no-argument constructor.
 */
package unnamed;

public class MessageDraftSource {
    public StateSource stateSource;
    public MessageDraft messageDraft;

    public MessageDraftSource() {
    }

    public MessageDraftSource(StateSource stateSource, MessageDraft messageDraft) {
        this.stateSource = stateSource;
        this.messageDraft = messageDraft;
    }
}
