/*
 * Holds an int, zero by default, and offers get and put by int key; put takes an image source
 * processor.
 */
package unnamed;

public class ElementsMap {
    public int number;

    public ElementsMap() {
    }

    public ElementsMap(int number) {
        this.number = number;
    }

    public Object get(int number) {
        return null;
    }

    public Object put(int number, ImageSourceProcessor imageSourceProcessor) {
        return null;
    }
}
