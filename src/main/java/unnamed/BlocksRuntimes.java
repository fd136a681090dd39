package unnamed;

public class BlocksRuntimes {
}
