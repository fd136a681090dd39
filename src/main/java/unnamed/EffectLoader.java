/*
 * Reports a failed effect load through its single method.
 */
package unnamed;

public class EffectLoader {
    public Object onLoadFailed() {
        return null;
    }
}
