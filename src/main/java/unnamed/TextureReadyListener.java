/*
 * Pairs a retouch session with a number. The no-argument constructor leaves them null and zero.
 */
package unnamed;

public class TextureReadyListener {
    public Object retouchSession;
    public int number;

    public TextureReadyListener() {
    }

    public TextureReadyListener(Object retouchSession, int number) {
        this.retouchSession = retouchSession;
        this.number = number;
    }
}
