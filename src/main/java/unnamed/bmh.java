package unnamed;

/** A position in playback, before or after a jump. */
public class bmh {
}
