/*
 * Declares an empty registry class with no fields or methods.
 */
package unnamed;

public class ThreadRegistry {
}
