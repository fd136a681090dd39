package unnamed;

public class Rules {
}
