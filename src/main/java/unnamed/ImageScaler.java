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

    /** No caller shows what the cases do with the value, so each takes it and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
