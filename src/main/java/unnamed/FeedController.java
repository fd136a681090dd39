package unnamed;

public class FeedController {
    public Object disposables;
    public Object source;

    public Object subscribe(Object object) {
        return null;
    }
}
