package unnamed;

public class DefaultCommandHandler {
}
