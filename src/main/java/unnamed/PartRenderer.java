/*
 * An empty class; PartPair holds two references of this type.
 */
package unnamed;

public class PartRenderer {
}
