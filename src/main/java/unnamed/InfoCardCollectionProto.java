package unnamed;

public class InfoCardCollectionProto {
    public Object DEFAULT_INSTANCE;
}
