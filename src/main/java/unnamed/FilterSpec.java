/*
 * Holds a filter type value and a count, plus a shared static default instance.
 */
package unnamed;

public class FilterSpec {
    public static FilterSpec defaultInstance;
    public int filterTypeValue;
    public int count;
}
