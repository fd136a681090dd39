package unnamed;

public class MacroRouter {
}
