package unnamed;

public class SessionFunction {
    public Object liveRendererSession;
    public int number;
    public Object object;

    public SessionFunction() {
    }

    public SessionFunction(Object liveRendererSession, int number) {
        this.liveRendererSession = liveRendererSession;
        this.number = number;
    }
}
