package unnamed;

public class FutureListTask {
    public Object initFlag;
}
