package unnamed;

public class RequestLoader {
}
