/*
 * Publishes a mutable static NameIndex, which stays null until assigned.
 */
package unnamed;

public class SyncNames {
    public static NameIndex DEFAULT_INDEX;
}
