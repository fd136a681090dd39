package unnamed;

public class AudioImporter {
    public FragmentActivity cd;
    public ValueHolder valueHolder;
    public AudioDecoder audioDecoder;
    public AudioLibrary audioLibrary;
    public ExperimentFlags experimentFlags;

    public AudioImporter() {
    }

    public AudioImporter(FragmentActivity cd, ValueHolder valueHolder, AudioDecoder audioDecoder, AudioLibrary audioLibrary, ExperimentFlags experimentFlags) {
        this.cd = cd;
        this.valueHolder = valueHolder;
        this.audioDecoder = audioDecoder;
        this.audioLibrary = audioLibrary;
        this.experimentFlags = experimentFlags;
    }
}
