/*
 * Holds one untyped view reference, null until assigned.
 */
package unnamed;

public class RecyclerHolder {
    public Object view;
}
