package unnamed;

public class HttpRequestRunner {
    public static Object execute(Object object, HttpRequest httpRequest, HangingGetResponse hangingGetResponse) {
        return null;
    }
}
