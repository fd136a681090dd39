package unnamed;

public class LiveRendererConfig {
    public Object clip;
    public Object executor;
}
