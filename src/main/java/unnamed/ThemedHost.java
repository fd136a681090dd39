package unnamed;

public class ThemedHost {
}
