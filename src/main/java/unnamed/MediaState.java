/*
 * Holds one public flag, active, which starts false on each instance.
 */
package unnamed;

public class MediaState {
    public boolean active;
}
