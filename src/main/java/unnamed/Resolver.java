package unnamed;

public class Resolver {
}
