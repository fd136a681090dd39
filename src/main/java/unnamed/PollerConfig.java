/*
 * Carries no fields or methods; it is a distinct type with no contents.
 */
package unnamed;

public class PollerConfig {
}
