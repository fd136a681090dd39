package unnamed;

public class DispatchHandler {
    public Object shortsDailyTimerController;
    public ContentLoader contentLoader;
    public int number;

    public DispatchHandler() {
    }

    public DispatchHandler(Object shortsDailyTimerController, ContentLoader contentLoader, int number) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.contentLoader = contentLoader;
        this.number = number;
    }
}
