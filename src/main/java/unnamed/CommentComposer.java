package unnamed;

public class CommentComposer {
    public ComposeState composeState;
    public Object pendingFlag;
    public CommentStore commentStore;
    public Object inputField;

    public Object handleState(int number) {
        return null;
    }
}
