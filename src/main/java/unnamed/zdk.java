package unnamed;

public class zdk {
    public BoundsProto j;
}
