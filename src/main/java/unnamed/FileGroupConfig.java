/*
 * Holds one group name string, which is null until a caller sets it.
 */
package unnamed;

public class FileGroupConfig {
    public java.lang.String groupName;
}
