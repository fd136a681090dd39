package unnamed;

public class TemplateKeys {
    public Object templateBytes;
}
