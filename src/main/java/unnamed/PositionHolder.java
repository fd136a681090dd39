/*
 * Holds one untyped position value, null until assigned.
 */
package unnamed;

public class PositionHolder {
    public Object position;
}
