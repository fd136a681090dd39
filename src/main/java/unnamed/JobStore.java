/*
 * Has no fields or methods, so there is nothing to configure.
 */
package unnamed;

public class JobStore {
}
