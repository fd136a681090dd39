package unnamed;

public class RequestFailure {
}
