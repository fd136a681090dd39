package unnamed;

/** Observation of one stored key: stream gives the key's values as they change. */
public interface KeyObservation {
    bene stream(Object options, boolean includeInitial);
}
