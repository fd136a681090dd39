/*
 * Groups six dependencies, including a java.util.concurrent Executor and an achk whose s(flagId,
 * default) returns the default, all set together by the full constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class agaa {
    public actb actb;
    public apkm apkm;
    public agwk agwk;
    public yuc yuc;
    public Executor executor;
    public achk achk;

    public agaa() {
    }

    public agaa(actb actb, apkm apkm, agwk agwk, yuc yuc, Executor executor, achk achk) {
        this.actb = actb;
        this.apkm = apkm;
        this.agwk = agwk;
        this.yuc = yuc;
        this.executor = executor;
        this.achk = achk;
    }
}
