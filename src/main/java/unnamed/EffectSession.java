/*
 * reset, apply and close each return null and change no state.
 */
package unnamed;

public class EffectSession {
    public Object reset() {
        return null;
    }

    public Object apply(Object object, Object object2) {
        return null;
    }

    public Object close() {
        return null;
    }
}
