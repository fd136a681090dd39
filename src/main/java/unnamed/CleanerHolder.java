/*
 * Holds one cleaner reference, typed as Object and set from outside.
 */
package unnamed;

public class CleanerHolder {
    public Object cleaner;
}
