/*
 * Callback interface receiving one object per call; implementers decide what to do with it.
 */
package unnamed;

public interface StreamConsumer {
    void accept(Object object);
}
