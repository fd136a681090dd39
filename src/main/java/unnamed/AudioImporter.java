/*
 * Keeps an activity, a value holder, an audio decoder, an audio library and experiment flags, all
 * passed to one constructor; no methods use them, so it only exposes them as fields.
 */
package unnamed;

public class AudioImporter {
    public FragmentActivity activity;
    public ValueHolder valueHolder;
    public AudioDecoder audioDecoder;
    public AudioLibrary audioLibrary;
    public ExperimentFlags experimentFlags;

    public AudioImporter() {
    }

    public AudioImporter(FragmentActivity activity, ValueHolder valueHolder, AudioDecoder audioDecoder, AudioLibrary audioLibrary, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.valueHolder = valueHolder;
        this.audioDecoder = audioDecoder;
        this.audioLibrary = audioLibrary;
        this.experimentFlags = experimentFlags;
    }
}
