/*
 * getAllowAutoScroll returns false for every instance, so auto-scroll never applies.
 */
package unnamed;

public class TranscriptScrollEntity {
    public boolean getAllowAutoScroll() {
        return false;
    }
}
