package unnamed;

public class StatelessActionHandler {
}
