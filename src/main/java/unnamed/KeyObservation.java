package unnamed;

/** Observation of one stored key: stream gives the key's values as they change. */
public interface KeyObservation {
    RxObservable stream(Object options, boolean includeInitial);
}
