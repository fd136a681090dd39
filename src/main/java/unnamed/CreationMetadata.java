/*
 * Declares an empty class with no state and no behaviour.
 */
package unnamed;

public class CreationMetadata {
}
