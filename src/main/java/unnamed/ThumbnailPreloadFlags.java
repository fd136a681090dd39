package unnamed;

/**
 * Wraps one FlagsImpl, given to the constructor or left null.
 */
public class ThumbnailPreloadFlags {
    public FlagsImpl flagsImpl;

    public ThumbnailPreloadFlags() {
    }

    public ThumbnailPreloadFlags(FlagsImpl flagsImpl) {
        this.flagsImpl = flagsImpl;
    }
}
