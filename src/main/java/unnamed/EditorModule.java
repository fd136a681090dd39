/*
 * Static factory whose createEditor takes ten collaborators, among them an executor and an upload
 * queue, and answers null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EditorModule {
    public static Object createEditor(ExperimentFlags experimentFlags, LifecycleHost lifecycleHost, PreferencesStore preferencesStore, Object object, Object object2, AudioRepository audioRepository, Object object3, UploadQueue uploadQueue, Executor executor, ParentalControls parentalControls) {
        return null;
    }
}
