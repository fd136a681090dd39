/*
 * Holds a pivot bar entry's public fields, all untyped except two ints; it has no behavior.
 */
package unnamed;

public class PivotBarEntryRenderer {
    public Object pivotIdentifier;
    public Object title;
    public Object navigationType;
    public int contentCase;
    public Object content;
    public Object accessibility;
    public int presenceBits;
}
