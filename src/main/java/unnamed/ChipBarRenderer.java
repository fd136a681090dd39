/*
 * Holds a bit field and the selected chip object, with no behavior.
 */
package unnamed;

public class ChipBarRenderer {
    public int bitField;
    public Object selectedChip;
}
