/*
 * Holds two boxed floats, either of which stays null until assigned.
 */
package unnamed;

public class OffsetPair {
    public Float first;
    public Float second;
}
