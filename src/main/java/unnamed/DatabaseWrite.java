package unnamed;

/** The edits of a database editor, run together when executed. */
public final class DatabaseWrite {
    public final DatabaseEditor editor;

    public DatabaseWrite(DatabaseEditor editor) {
        this.editor = editor;
    }

    /** Runs the edits by committing the editor. */
    public void execute() {
        editor.commit();
    }

    /** Runs the edits, then tells the callback that they are done. */
    public void whenDone(Object callback) {
        execute();
        CallbackExecutor.deliver(callback, null, false);
    }
}
