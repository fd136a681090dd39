/*
 * Pairs a schedule entry with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class EntryMutation {
    public ScheduleEntry scheduleEntry;
    public int number;

    public EntryMutation() {
    }

    public EntryMutation(ScheduleEntry scheduleEntry, int number) {
        this.scheduleEntry = scheduleEntry;
        this.number = number;
    }
}
