/*
 * Exposes a mutable static untyped instance slot that stays null until assigned.
 */
package unnamed;

public class MigrationSchema {
    public static Object INSTANCE;
}
