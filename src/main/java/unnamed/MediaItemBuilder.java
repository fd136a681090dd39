/*
 * Holds a uri and offers a build method and a clipping setter.
 */
package unnamed;

public class MediaItemBuilder {
    public Object uri;

    public Object build() {
        return null;
    }

    public Object setClipping(Clipping clipping) {
        return null;
    }
}
