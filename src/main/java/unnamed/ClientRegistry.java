/*
 * Declares an empty ClientRegistry type with no fields or methods.
 */
package unnamed;

public class ClientRegistry {
}
