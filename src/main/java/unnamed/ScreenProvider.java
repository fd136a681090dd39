/*
 * A class with no members of its own; only the default constructor exists.
 */
package unnamed;

public class ScreenProvider {
}
