package unnamed;

public class FlagStreams {
    /** The flag's values; no flag is set here, so it gives false. */
    public bene observeFlag(long longValue) {
        return bene.Z(Boolean.FALSE);
    }
}
