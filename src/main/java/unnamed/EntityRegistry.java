/*
 * Declares no members at all, so it is only a type.
 */
package unnamed;

public class EntityRegistry {
}
