/*
 * Static providers for the editor binding and the editor config binding, each returning null
 * whatever is passed. The first takes ten collaborators, among them an executor and an error
 * reporter.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EditorBindings {
    public static Object provideEditorBinding(OptionalProvider optionalProvider, bhe bhe, FeatureConfig featureConfig, Object object, Object object2, EditorState editorState, Object object3, EditorLogger editorLogger, Executor executor, ErrorReporter errorReporter) {
        return null;
    }

    public static Object provideEditorConfigBinding(Context context, Object object) {
        return null;
    }
}
