package unnamed;

public class InnertubeClient {
    public Object delegate;

    public Object fetch(String text) {
        return null;
    }
}
