package unnamed;

public class FlagStreams {
    /** The flag's values; no flag is set here, so it gives false. */
    public RxObservable observeFlag(long longValue) {
        return RxObservable.Z(Boolean.FALSE);
    }
}
