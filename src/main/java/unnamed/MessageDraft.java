/*
 * Holds eight collaborators, among them an Android Context and SharedPreferences. The full
 * constructor assigns each one, while the empty constructor leaves every field null, context
 * included. No method here reads them; MessageComposer and MessageDraftSource each hold a
 * MessageDraft.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class MessageDraft {
    public ConfigReader configReader;
    public Provider provider;
    public DraftStore draftStore;
    public Reader reader;
    public WrappedProvider wrappedProvider;
    public SharedPreferences sharedPreferences;
    public ClientConfig clientConfig;
    public Context context;

    public MessageDraft() {
    }

    public MessageDraft(ConfigReader configReader, Provider provider, DraftStore draftStore, Reader reader, WrappedProvider wrappedProvider, SharedPreferences sharedPreferences, ClientConfig clientConfig, Context context) {
        this.configReader = configReader;
        this.provider = provider;
        this.draftStore = draftStore;
        this.reader = reader;
        this.wrappedProvider = wrappedProvider;
        this.sharedPreferences = sharedPreferences;
        this.clientConfig = clientConfig;
        this.context = context;
    }
}
