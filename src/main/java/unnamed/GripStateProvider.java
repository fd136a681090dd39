package unnamed;

public class GripStateProvider {
    public bemt stream;
}
