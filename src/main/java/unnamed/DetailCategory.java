/*
 * Holds one untyped value named number, which is null until assigned.
 */
package unnamed;

public class DetailCategory {
    public Object number;
}
