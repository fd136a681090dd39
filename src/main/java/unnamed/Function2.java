/*
 * invoke takes one object and returns null without using it.
 */
package unnamed;

public class Function2 {
    public Object invoke(Object object) {
        return null;
    }
}
