package unnamed;

public class ReelModule {
}
