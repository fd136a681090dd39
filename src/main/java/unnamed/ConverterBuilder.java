/*
 * Keeps untyped enabled and visible values beside a build method.
 */
package unnamed;

public class ConverterBuilder {
    public Object enabled;
    public Object visible;

    public Object build() {
        return null;
    }
}
