package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a composition: each add appends to a copy of the repeated field. */
public class CompositionBuilder extends aptc {
    public CompositionBuilder() {
        super(Composition.DEFAULT_INSTANCE);
    }

    private Composition composition() {
        copyOnWrite();
        return (Composition) instance;
    }

    private static List appended(Iterable current, Iterable more) {
        List list = new ArrayList();
        if (current != null) {
            current.forEach(list::add);
        }
        more.forEach(list::add);
        return list;
    }

    public CompositionBuilder addAllAudioEntries(Iterable iterable) {
        Composition c = composition();
        c.audioEntries = appended(c.audioEntries, iterable);
        return this;
    }

    public CompositionBuilder addAllClipEntries(Iterable iterable) {
        Composition c = composition();
        c.clipEntries = appended(c.clipEntries, iterable);
        return this;
    }

    public CompositionBuilder addAllClips(Iterable iterable) {
        Composition c = composition();
        c.clips = appended(c.clips, iterable);
        return this;
    }

    public CompositionBuilder addAllItems(Iterable iterable) {
        Composition c = composition();
        c.items = appended(c.items, iterable);
        return this;
    }

    public CompositionBuilder addAllTracks(Object object) {
        Composition c = composition();
        c.tracks = appended(c.tracks, (Iterable) object);
        return this;
    }

    public CompositionBuilder addAudioEntry(AudioEntry audioEntry) {
        return addAllAudioEntries(Collections.singletonList(audioEntry));
    }

    public CompositionBuilder addClip(ClipEntry clipEntry) {
        return addAllClips(Collections.singletonList(clipEntry));
    }
}
