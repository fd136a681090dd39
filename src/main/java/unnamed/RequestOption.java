package unnamed;

public class RequestOption {
}
