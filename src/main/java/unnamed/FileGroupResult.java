/*
 * Wraps one GroupIdentity, which is null until a caller sets it.
 */
package unnamed;

public class FileGroupResult {
    public GroupIdentity group;
}
