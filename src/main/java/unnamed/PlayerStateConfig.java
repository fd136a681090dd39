package unnamed;

public class PlayerStateConfig {
    public Object flags;
    public Object isValid;
}
