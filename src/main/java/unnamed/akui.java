/*
 * Wraps a single qvh, which the empty constructor leaves null.
 */
package unnamed;

public class akui {
    public qvh qvh;

    public akui() {
    }

    public akui(qvh qvh) {
        this.qvh = qvh;
    }
}
