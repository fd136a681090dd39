package unnamed;

/** Values kept under string keys, read as streams. */
public interface KeyedValueStore {
    /** The boolean kept under the key, now and on each change; the default while none is kept. */
    RxObservable j(String key, boolean defaultValue);

    /** The value kept under the key, if any. */
    bemy h(String key);
}
