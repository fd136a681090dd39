/*
 * Carries a single public int index, zero until a caller assigns it.
 */
package unnamed;

public class PageChange {
    public int index;
}
