/*
 * Holds one string name, null until assigned.
 */
package unnamed;

public class NamedItem {
    public String name;
}
