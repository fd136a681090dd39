package unnamed;

public class CreationSurface {
    public CreationSurface forNumber(int number) {
        return null;
    }
}
