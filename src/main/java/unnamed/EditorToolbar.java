/*
 * Holds a toolbar's context, action dispatcher, event logger and post-editor model, set together
 * by the four-argument constructor; the empty constructor leaves all of them null.
 */
package unnamed;

import android.content.Context;

public class EditorToolbar {
    public Context context;
    public Object actionDispatcher;
    public EventLogger eventLogger;
    public PostEditorModel postEditorModel;

    public EditorToolbar() {
    }

    public EditorToolbar(Context context, Object actionDispatcher, EventLogger eventLogger, PostEditorModel postEditorModel) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.eventLogger = eventLogger;
        this.postEditorModel = postEditorModel;
    }
}
