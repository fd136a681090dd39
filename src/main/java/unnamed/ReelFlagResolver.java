package unnamed;

public class ReelFlagResolver {
}
