/*
 * Collects the services an editor session needs. The eleven-argument constructor stores the
 * context, two instance providers, the upload coordinator, media cache, account state, executor,
 * both flag sets, logger and draft store. Neither constructor sets the effects controller or the
 * renderer, so they stay null until their public fields are assigned. The nested interface is the
 * one way shown here to read the current effects state.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EditorSession {
    public EffectsController effectsController;
    public VideoRenderer renderer;
    public Context context;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public UploadCoordinator uploadCoordinator;
    public MediaCache mediaCache;
    public AccountState accountState;
    public Executor executor;
    public ExperimentFlags experimentFlags;
    public ConfigFlags configFlags;
    public EditorLogger editorLogger;
    public DraftStore draftStore;

    public EditorSession() {
    }

    /**
     * Both providers share a type, so swapping the second and third arguments still compiles but
     * swaps the fields; keep the order callers use.
     */
    public EditorSession(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, UploadCoordinator uploadCoordinator, MediaCache mediaCache, AccountState accountState, Executor executor, ExperimentFlags experimentFlags, ConfigFlags configFlags, EditorLogger editorLogger, DraftStore draftStore) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.uploadCoordinator = uploadCoordinator;
        this.mediaCache = mediaCache;
        this.accountState = accountState;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.configFlags = configFlags;
        this.editorLogger = editorLogger;
        this.draftStore = draftStore;
    }

    /** Gives the current effects. */
    public interface EffectsController {
        EffectsState getEffectsState();
    }
}
