/*
 * Holds one untyped choice reference, null until assigned.
 */
package unnamed;

public class StoredChoice {
    public Object choice;
}
