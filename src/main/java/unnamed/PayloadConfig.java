/*
 * Provides one shared DEFAULT instance, created when the class initializes.
 */
package unnamed;

public class PayloadConfig {
    public static final PayloadConfig DEFAULT = new PayloadConfig();
}
