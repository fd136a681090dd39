/*
 * Wraps one anrk value, set by the one-argument constructor.
 */
package unnamed;

public class PhotoListContent {
    public anrk anrk;

    public PhotoListContent() {
    }

    public PhotoListContent(anrk anrk) {
        this.anrk = anrk;
    }
}
