package unnamed;

public class GripStateProvider {
    public Object stream;
}
