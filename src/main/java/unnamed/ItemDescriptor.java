/*
 * An empty type; instances carry no state and offer no behavior.
 */
package unnamed;

public class ItemDescriptor {
}
