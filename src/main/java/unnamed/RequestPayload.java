package unnamed;

public class RequestPayload {
}
