/*
 * Holds an object and a number plus either a text or a second object. The two three-argument
 * constructors differ only in the middle type; a null middle argument selects the String form,
 * since String is more specific than Object.
 */
package unnamed;

public class CapturedFunction {
    public Object object;
    public String text;
    public int number;
    public Object object2;

    public CapturedFunction() {
    }

    public CapturedFunction(Object object, String text, int number) {
        this.object = object;
        this.text = text;
        this.number = number;
    }

    public CapturedFunction(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }
}
