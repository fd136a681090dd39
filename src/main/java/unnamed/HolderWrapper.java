/*
 * Holds one untyped sink, which is null until assigned.
 */
package unnamed;

public class HolderWrapper {
    public Object sink;
}
