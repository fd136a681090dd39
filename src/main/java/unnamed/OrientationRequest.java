package unnamed;

public class OrientationRequest {
    public Object allowsRotation;
}
