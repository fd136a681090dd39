package unnamed;

public class CompositionBuilder {
    public Object instance;

    public Object addAllAudioEntries(Iterable iterable) {
        return null;
    }

    public Object addAllClipEntries(Iterable iterable) {
        return null;
    }

    public Object addAllClips(Iterable iterable) {
        return null;
    }

    public Object addAllItems(Iterable iterable) {
        return null;
    }

    public Object addAllTracks(Object object) {
        return null;
    }

    public Object addAudioEntry(AudioEntry audioEntry) {
        return null;
    }

    public Object addClip(ClipEntry clipEntry) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
