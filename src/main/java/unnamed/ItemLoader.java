/*
 * Holds a single scheduler reference, public and null until assigned.
 */
package unnamed;

public class ItemLoader {
    public Object scheduler;
}
