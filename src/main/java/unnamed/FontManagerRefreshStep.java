package unnamed;

public class FontManagerRefreshStep {
    public Object flags;
    public bdog fontManagerProvider;
    public Object wrappedFontManager;
}
