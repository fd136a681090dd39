package unnamed;

public class RemoteAsset {
    public Object defaultInstance;
    public Object url;
}
