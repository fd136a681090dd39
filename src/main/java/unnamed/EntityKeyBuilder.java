/*
 * Every method here returns null, and none of them touches the identifier field, so nothing gets
 * built.
 */
package unnamed;

public class EntityKeyBuilder {
    public Object identifier;

    public Object build() {
        return null;
    }

    public Object setNamespace(String text) {
        return null;
    }

    public Object setType(Object object) {
        return null;
    }
}
