/*
 * Empty class with no members beyond the implicit constructor.
 */
package unnamed;

public class Message137 {
}
