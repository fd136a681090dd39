/*
 * Callback of a commit, built either around an image editor committer or around an untyped result
 * callback, each paired with a number.
 */
package unnamed;

public class CommitCallback {
    public ImageEditorCommitter imageEditorCommitter;
    public int number;
    public Object resultCallback;

    public CommitCallback() {
    }

    /**
     * Leaves resultCallback null, so only the committer and number are set.
     */
    public CommitCallback(ImageEditorCommitter imageEditorCommitter, int number) {
        this.imageEditorCommitter = imageEditorCommitter;
        this.number = number;
    }

    /**
     * Leaves imageEditorCommitter null, so only the result callback and number are set.
     */
    public CommitCallback(Object resultCallback, int number) {
        this.resultCallback = resultCallback;
        this.number = number;
    }

    /** Takes the outcome of the commit and does nothing with it. */
    public void onResult(Object result) {
    }
}
