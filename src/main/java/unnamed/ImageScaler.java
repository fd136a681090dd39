/*
 * A Consumer that stores an untyped controller and an int, which the two-argument constructor sets
 * together; the empty constructor leaves them null and 0.
 */
package unnamed;

public class ImageScaler implements java.util.function.Consumer<Object> {
    public Object shortsCameraSuggestionController;
    public int number;

    public ImageScaler() {
    }

    public ImageScaler(Object shortsCameraSuggestionController, int number) {
        this.shortsCameraSuggestionController = shortsCameraSuggestionController;
        this.number = number;
    }

    /** Each case takes the value and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
