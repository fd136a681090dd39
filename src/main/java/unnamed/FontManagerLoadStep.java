package unnamed;

public class FontManagerLoadStep {
    public Object flags;
    public Object fontManagerProvider;
}
