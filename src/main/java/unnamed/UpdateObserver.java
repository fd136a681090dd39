package unnamed;

public class UpdateObserver {
    public Object handler;
}
