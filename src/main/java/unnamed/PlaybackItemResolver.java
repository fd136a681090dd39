package unnamed;

/** Resolves a playback item against a source. */
public interface PlaybackItemResolver {
    Object resolve(Object source, PlaybackItem item);
}
