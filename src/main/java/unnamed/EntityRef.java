/*
 * Holds one public, mutable key string and nothing else.
 */
package unnamed;

public class EntityRef {
    public String key;
}
