package unnamed;

public class RenderThread {
    public Object handler;
}
