package unnamed;

public class RemoteAsset {
    public static Object defaultInstance;
    public Object url;
}
