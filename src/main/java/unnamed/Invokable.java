/*
 * invoke takes one object and returns null for any argument.
 */
package unnamed;

public class Invokable {
    public Object invoke(Object object) {
        return null;
    }
}
