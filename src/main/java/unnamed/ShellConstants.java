package unnamed;

public class ShellConstants {
    public Object initMarker;
}
