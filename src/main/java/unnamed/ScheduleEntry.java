/*
 * Pairs two public ints, bits and position, with no behavior.
 */
package unnamed;

public class ScheduleEntry {
    public int bits;
    public int position;
}
