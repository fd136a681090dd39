package unnamed;

public class RendererField58356580 {
    public Object extension;
}
