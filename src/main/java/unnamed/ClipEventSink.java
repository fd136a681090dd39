package unnamed;

/** Hears what happens to the clips of a timeline; each event does nothing unless overridden. */
public interface ClipEventSink {
    default void onClipUpdated(ClipUpdate update) {
    }

    default void onClipAdded(ClipUpdate update) {
    }

    default void onClipEntryChanged(ClipEntry entry) {
    }
}
