/*
 * Holds selected, options and filter type values, all untyped and null until set.
 */
package unnamed;

public class FilterState {
    public Object selected;
    public Object options;
    public Object filterTypeValue;
}
