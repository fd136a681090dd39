/*
 * A type with no state or behavior declared here.
 */
package unnamed;

public class ScreenHandle {
}
