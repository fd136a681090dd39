/*
 * Data holder with a single public Object field and no methods.
 */
package unnamed;

public class EntityInfo {
    public Object d;
}
