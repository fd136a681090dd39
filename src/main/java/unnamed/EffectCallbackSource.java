/*
 * Hands out callback holders by number and takes them back through release.
 */
package unnamed;

public interface EffectCallbackSource {
    EffectCallbackHolder acquire(int number);

    void release(EffectCallbackHolder effectCallbackHolder);
}
