package unnamed;

public class ReadOptions {
}
