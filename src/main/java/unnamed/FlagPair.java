package unnamed;

public class FlagPair {
}
