/*
 * Holds an aolz, an ExecutorService, a zwu and an aall. The four-argument constructor sets all of
 * them, and the empty one sets none.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class aalk {
    public aolz aolz;
    public ExecutorService executorService;
    public zwu zwu;
    public aall aall;

    public aalk() {
    }

    public aalk(aolz aolz, ExecutorService executorService, zwu zwu, aall aall) {
        this.aolz = aolz;
        this.executorService = executorService;
        this.zwu = zwu;
        this.aall = aall;
    }
}
