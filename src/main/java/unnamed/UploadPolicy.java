package unnamed;

public class UploadPolicy {
    public Object extendedStates;
}
