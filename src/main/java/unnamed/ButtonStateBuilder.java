/*
 * Keeps the object given at construction and declares build, plus setters for a button id, a count
 * and a position. The boxed Integer parameters accept null.
 */
package unnamed;

public class ButtonStateBuilder {
    public Object object;

    public ButtonStateBuilder() {
    }

    public ButtonStateBuilder(Object object) {
        this.object = object;
    }

    public Object build() {
        return null;
    }

    public Object setButtonId(String text) {
        return null;
    }

    public Object setCount(Integer integer) {
        return null;
    }

    public Object setPosition(Integer integer) {
        return null;
    }
}
