package unnamed;

public class RouterFactory {
}
