package unnamed;

public class SceneRequest {
    public Object config;
    public Object flags;
    public Object isValid;
}
