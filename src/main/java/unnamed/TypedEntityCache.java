/*
 * Offers a lookup by int type id that returns null for any id.
 */
package unnamed;

public class TypedEntityCache {
    public Object forTypeId(int number) {
        return null;
    }
}
