package unnamed;

public class FilterModule {
}
