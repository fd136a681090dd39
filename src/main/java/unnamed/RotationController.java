package unnamed;

public class RotationController {
    public bdog viewReference;
    public Object listeners;
}
