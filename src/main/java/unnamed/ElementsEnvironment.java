package unnamed;

public class ElementsEnvironment {
}
