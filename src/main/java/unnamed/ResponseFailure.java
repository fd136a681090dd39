package unnamed;

public class ResponseFailure {
}
