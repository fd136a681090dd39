package unnamed;

public class LongCollection {
}
