/*
 * Holds one MediaReference, null until set.
 */
package unnamed;

public class TimingMessage {
    public MediaReference reference;
}
