/*
 * Declares an empty manager class with no state or behavior.
 */
package unnamed;

public class UpdateManager {
}
