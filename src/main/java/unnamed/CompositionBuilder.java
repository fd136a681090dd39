/*
 * Appends values to a Composition's list fields through the builder, each call replacing a field
 * with a new list that holds its old values followed by the new ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of a Composition, with the list appenders that its callers use. */
public class CompositionBuilder extends LiteMessageBuilder {

    public CompositionBuilder(Composition defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every appender goes through here, so copyOnWrite always runs before a list field is
     * replaced.
     */
    private Composition composition() {
        copyOnWrite();
        return (Composition) instance;
    }

    /** The values of a list field, followed by the given ones, in a list of its own. */
    private static List appended(Object current, Iterable values) {
        List list = new ArrayList();
        // A null field counts as empty; any other value must be Iterable, or the cast fails.
        if (current != null) {
            for (Object value : (Iterable) current) {
                list.add(value);
            }
        }
        for (Object value : values) {
            // Throws NullPointerException on a null value, so the caller never assigns the new
            // list and the field keeps its old one.
            value.getClass();
            list.add(value);
        }
        return list;
    }

    public CompositionBuilder addAllAudioEntries(Iterable iterable) {
        Composition composition = composition();
        // Example: entries [a, b] plus [c] become a new list [a, b, c]; appended only reads the
        // old list, so it is left unmodified.
        composition.audioEntries = appended(composition.audioEntries, iterable);
        return this;
    }

    public CompositionBuilder addAllClipEntries(Iterable iterable) {
        Composition composition = composition();
        composition.clipEntries = appended(composition.clipEntries, iterable);
        return this;
    }

    public CompositionBuilder addAllClips(Iterable iterable) {
        Composition composition = composition();
        composition.clips = appended(composition.clips, iterable);
        return this;
    }

    public CompositionBuilder addAllItems(Iterable iterable) {
        Composition composition = composition();
        composition.items = appended(composition.items, iterable);
        return this;
    }

    public CompositionBuilder addAllTracks(Object object) {
        Composition composition = composition();
        composition.tracks = appended(composition.tracks, (Iterable) object);
        return this;
    }

    public CompositionBuilder addAudioEntry(AudioEntry audioEntry) {
        // List.of rejects a null entry with NullPointerException before anything is appended.
        return addAllAudioEntries(List.of(audioEntry));
    }

    public CompositionBuilder addClip(ClipEntry clipEntry) {
        return addAllClips(List.of(clipEntry));
    }
}
