/*
 * Each setter ignores its coordinate and returns null instead of the builder, and build returns
 * null too.
 */
package unnamed;

public class SubtitleWindowBuilder {
    public Object build() {
        return null;
    }

    public Object setHeight(double doubleValue) {
        return null;
    }

    public Object setLeft(double doubleValue) {
        return null;
    }

    public Object setTop(double doubleValue) {
        return null;
    }

    public Object setWidth(double doubleValue) {
        return null;
    }
}
