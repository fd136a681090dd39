/*
 * Holds one untyped type value, null until assigned.
 */
package unnamed;

public class EligibilityConfig {
    public Object type;
}
