/*
 * Holds ten collaborators for a record source, among them a phone number store, an Android
 * Context, an Executor, a text string, and flag, config, reporting and media sources. The full
 * constructor copies each argument in order into its field. Two of its parameters are plain
 * Object, so the compiler cannot catch those two being swapped at the call site. The empty
 * constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class RecordSource {
    public PhoneNumberStore phoneNumberStore;
    public Context context;
    public Executor executor;
    public String text;
    public FlagSource flagSource;
    public Object object;
    public ReporterSink reporterSink;
    public ConfigSource configSource;
    public Object object2;
    public MediaStore mediaStore;

    public RecordSource() {
    }

    public RecordSource(PhoneNumberStore phoneNumberStore, Context context, Executor executor, String text, FlagSource flagSource, Object object, ReporterSink reporterSink, ConfigSource configSource, Object object2, MediaStore mediaStore) {
        this.phoneNumberStore = phoneNumberStore;
        this.context = context;
        this.executor = executor;
        this.text = text;
        this.flagSource = flagSource;
        this.object = object;
        this.reporterSink = reporterSink;
        this.configSource = configSource;
        this.object2 = object2;
        this.mediaStore = mediaStore;
    }
}
