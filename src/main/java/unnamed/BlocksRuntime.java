package unnamed;

public class BlocksRuntime {
}
