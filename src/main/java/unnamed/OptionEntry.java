/*
 * Pairs an int bit field with an option value, both unset by default.
 */
package unnamed;

public class OptionEntry {
    public int bitField0;
    public OptionValue option;
}
