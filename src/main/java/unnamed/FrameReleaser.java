/*
 * A Consumer for frame collections; the int it stores plays no part in accept.
 */
package unnamed;

import java.util.function.Consumer;

/** Releases each texture frame it is given. */
public class FrameReleaser implements Consumer {
    public int number;

    public FrameReleaser() {
    }

    public FrameReleaser(int number) {
        this.number = number;
    }

    /**
     * A frame of any other type makes the cast throw ClassCastException, and a null frame throws
     * NullPointerException before anything is released.
     */
    @Override
    public void accept(Object frame) {
        ((TextureFrame2) frame).release();
    }
}
