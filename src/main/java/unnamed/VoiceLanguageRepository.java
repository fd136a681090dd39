package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the voice language repository: with no server here, it answers from the languages
 * it holds, the renderer that the dialog's arguments carry.
 */
public class VoiceLanguageRepository {
    private final VoiceLanguageRenderer languages;

    public VoiceLanguageRepository(Object arguments) {
        this.languages = (VoiceLanguageRenderer) ProtoUtils2.readMessage(arguments, VoiceLanguageRenderer.DEFAULT_INSTANCE);
    }

    public ListenableFuture fetch() {
        return Futures.immediateFuture(languages);
    }
}
