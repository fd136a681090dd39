/*
 * Holds one untyped details value in a public field.
 */
package unnamed;

public class ClipInfo {
    public Object details;
}
