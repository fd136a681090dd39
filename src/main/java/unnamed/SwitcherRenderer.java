/*
 * Holds one boolean, skipModePersistence, which is false unless set.
 */
package unnamed;

public class SwitcherRenderer {
    public boolean skipModePersistence;
}
