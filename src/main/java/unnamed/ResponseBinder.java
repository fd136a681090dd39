package unnamed;

public class ResponseBinder {
}
