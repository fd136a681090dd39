/*
 * An empty class with no members, referred to only as a type.
 */
package unnamed;

public class PlayerResponseTrait {
}
