package unnamed;

public class ShotLocationInfo {
    public Object indexSubject;
}
