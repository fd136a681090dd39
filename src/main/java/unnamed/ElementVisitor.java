/*
 * An element callback that carries an int, zero unless passed to the constructor.
 */
package unnamed;

public class ElementVisitor extends ElementCallback {
    public int number;

    public ElementVisitor() {
    }

    public ElementVisitor(int number) {
        this.number = number;
    }
}
