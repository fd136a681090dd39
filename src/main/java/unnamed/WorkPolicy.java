/*
 * Empty class with no members beyond the implicit constructor.
 */
package unnamed;

public class WorkPolicy {
}
