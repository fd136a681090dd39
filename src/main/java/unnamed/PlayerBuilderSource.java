/*
 * Source of built objects; build returns null on every call.
 */
package unnamed;

public class PlayerBuilderSource {
    public Object build() {
        return null;
    }
}
