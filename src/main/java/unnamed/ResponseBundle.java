/*
 * responseFor takes a Class and returns an untyped Object for it.
 */
package unnamed;

public class ResponseBundle {
    public Object responseFor(Class classValue) {
        return null;
    }
}
