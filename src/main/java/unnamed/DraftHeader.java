/*
 * Holds one name string, null until assigned.
 */
package unnamed;

public class DraftHeader {
    public String name;
}
