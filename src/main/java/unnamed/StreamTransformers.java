/*
 * Pairs an object with an int, which the two-argument constructor sets together. The static
 * transformer() returns null.
 */
package unnamed;

public class StreamTransformers {
    public Object object;
    public int number;

    public StreamTransformers() {
    }

    public StreamTransformers(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public static Object transformer() {
        return null;
    }
}
