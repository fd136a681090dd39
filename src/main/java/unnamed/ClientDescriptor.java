/*
 * Declares an empty ClientDescriptor type with no fields or behavior.
 */
package unnamed;

public class ClientDescriptor {
}
