/*
 * Provides disconnect and release calls that each return null and change no state.
 */
package unnamed;

public class EncoderSurface {
    public Object disconnect() {
        return null;
    }

    public Object release() {
        return null;
    }
}
