package unnamed;

public class EffectsRepository {
    /** The effects on offer, latest first to new subscribers. */
    public final bfrv effects = new bfrv();

    public RxObservable effects() {
        return effects;
    }
}
