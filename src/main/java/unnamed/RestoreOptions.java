/*
 * A single flag, restoreEnabled, which is false unless set.
 */
package unnamed;

public class RestoreOptions {
    public boolean restoreEnabled;
}
