/*
 * Holds one untyped descriptor key in a public field.
 */
package unnamed;

public class PlayerState4 {
    public Object descriptorKey;
}
