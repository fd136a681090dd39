/*
 * Holds compose state, a pending flag, a comment store and an input field; handleState ignores its
 * number and returns null.
 */
package unnamed;

public class CommentComposer {
    public ComposeState composeState;
    public boolean pendingFlag;
    public CommentStore commentStore;
    public android.widget.EditText inputField;

    public Object handleState(int number) {
        return null;
    }
}
