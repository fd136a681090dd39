/*
 * Holds a retouch session object and a kind number, both set by the two-argument constructor.
 */
package unnamed;

public class EffectLoadedCallback {
    public Object retouchSession;
    public int number;

    public EffectLoadedCallback() {
    }

    public EffectLoadedCallback(Object retouchSession, int number) {
        this.retouchSession = retouchSession;
        this.number = number;
    }
}
