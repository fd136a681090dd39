/*
 * A class with no members, carrying no state or behavior.
 */
package unnamed;

public class SharedUrisHandler {
}
