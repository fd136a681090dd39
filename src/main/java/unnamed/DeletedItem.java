/*
 * Plain pair of untyped identifiers, both null until assigned.
 */
package unnamed;

public class DeletedItem {
    public Object itemId;
    public Object targetId;
}
