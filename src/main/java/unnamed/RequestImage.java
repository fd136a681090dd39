/*
 * A type with no members of its own, used only by name.
 */
package unnamed;

public class RequestImage {
}
