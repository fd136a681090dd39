/*
 * Holds a slot's id, type, timestamp and layout id as untyped fields.
 */
package unnamed;

public class SlotEvent {
    public Object slotId;
    public Object slotType;
    public Object timestamp;
    public Object layoutId;
}
