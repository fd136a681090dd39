/*
 * Holds one static item kind, KIND_MAP, which starts null.
 */
package unnamed;

public class ItemKinds {
    public static ItemKind KIND_MAP;
}
