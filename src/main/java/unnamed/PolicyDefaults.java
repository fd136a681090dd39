/*
 * Exposes one shared instance, created when the class is first initialized.
 */
package unnamed;

public class PolicyDefaults {
    public static PolicyDefaults INSTANCE = new PolicyDefaults();
}
