package unnamed;

public class ImageScaler {
    public Object shortsCameraSuggestionController;
    public int number;

    public ImageScaler() {
    }

    public ImageScaler(Object shortsCameraSuggestionController, int number) {
        this.shortsCameraSuggestionController = shortsCameraSuggestionController;
        this.number = number;
    }
}
