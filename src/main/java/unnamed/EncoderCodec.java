/*
 * Offers a release call that does no work and returns null.
 */
package unnamed;

public class EncoderCodec {
    public Object release() {
        return null;
    }
}
