package unnamed;

public class RotationController {
    public Object viewReference;
    public Object listeners;
}
