/*
 * Holds the twelve collaborators a media editor is built from: context, instance provider,
 * session, cache, config flags, video processor, account state, logger, an untyped object and
 * three experiment-flag sets. The full constructor assigns each argument to its field in order.
 * The empty constructor leaves every field null.
 */
package unnamed;

import android.content.Context;

public class MediaEditor {
    public Context context;
    public InstanceProvider instanceProvider;
    public MediaSession mediaSession;
    public MediaCache mediaCache;
    public ConfigFlags configFlags;
    public Object object;
    public VideoProcessor videoProcessor;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;
    public AccountState accountState;
    public ExperimentFlags experimentFlags3;
    public EditorLogger editorLogger;

    public MediaEditor() {
    }

    /**
     * The three ExperimentFlags arguments share one type, so a swapped pair still compiles; their
     * positions alone decide which field each lands in, and experimentFlags3 comes after
     * accountState rather than next to the other two.
     */
    public MediaEditor(Context context, InstanceProvider instanceProvider, MediaSession mediaSession, MediaCache mediaCache, ConfigFlags configFlags, Object object, VideoProcessor videoProcessor, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, AccountState accountState, ExperimentFlags experimentFlags3, EditorLogger editorLogger) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.mediaSession = mediaSession;
        this.mediaCache = mediaCache;
        this.configFlags = configFlags;
        this.object = object;
        this.videoProcessor = videoProcessor;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.accountState = accountState;
        this.experimentFlags3 = experimentFlags3;
        this.editorLogger = editorLogger;
    }
}
