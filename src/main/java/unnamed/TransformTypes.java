package unnamed;

public class TransformTypes {
    public int fromRenderType(Object object) {
        return 0;
    }
}
