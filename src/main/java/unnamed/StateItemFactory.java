package unnamed;

public class StateItemFactory {
}
