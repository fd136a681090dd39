/*
 * Asks implementers whether moving forward or backward is possible.
 */
package unnamed;

public interface NavigationCapability {
    boolean canAdvance();

    boolean canRewind();
}
