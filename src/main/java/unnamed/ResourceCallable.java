/*
 * Carries an object, a string and a number, set together by the three-argument constructor or left
 * at defaults.
 */
package unnamed;

public class ResourceCallable {
    public Object object;
    public String text;
    public int number;

    public ResourceCallable() {
    }

    public ResourceCallable(Object object, String text, int number) {
        this.object = object;
        this.text = text;
        this.number = number;
    }
}
