package unnamed;

import java.util.concurrent.Executor;

public class ServiceStateListener {
    public Executor executor;
    public Object context;
}
