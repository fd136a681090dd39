package unnamed;

public class HttpRequestRunner {
    public Object execute(Object object, HttpRequest httpRequest, HangingGetResponse hangingGetResponse) {
        return null;
    }
}
