package unnamed;

public class FaceState {
    public Object viewer;
}
