package unnamed;

public class Asserts {
}
