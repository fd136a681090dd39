/*
 * Extends Channel without adding any fields or methods.
 */
package unnamed;

public class LimitConfig extends Channel {
}
