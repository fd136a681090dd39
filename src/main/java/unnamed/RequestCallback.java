package unnamed;

public class RequestCallback {
}
