package unnamed;

public class FontManagerRefreshStep {
    public Object flags;
    public Object fontManagerProvider;
    public Object wrappedFontManager;
}
