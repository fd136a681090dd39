/*
 * A class with no members; creating one gives an object that carries nothing.
 */
package unnamed;

public class ScreenRequest {
}
