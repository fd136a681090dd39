/*
 * One untyped entries slot, null until assigned.
 */
package unnamed;

public class MapHolder {
    public Object entries;
}
