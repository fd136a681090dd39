package unnamed;

public class FrameSurfaceHolder {
}
