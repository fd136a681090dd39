package unnamed;

import java.util.concurrent.Executor;

public class CameraPermissionController {
    public FragmentActivity cd;
    public Executor executor;
    public Object eventDispatcher;
    public cg cg;
    public cg cg2;

    public CameraPermissionController() {
    }

    public CameraPermissionController(FragmentActivity cd, Executor executor, Object eventDispatcher, cg cg, cg cg2) {
        this.cd = cd;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.cg = cg;
        this.cg2 = cg2;
    }
}
