/*
 * Holds a single int style value, zero until assigned.
 */
package unnamed;

public class ContainerStyle {
    public int value;
}
