/*
 * Three untyped stream fields, all null until set, with no behavior.
 */
package unnamed;

public class LoadingIndicatorBinder {
    public Object stateStream;
    public Object detailStream;
    public Object statusStream;
}
