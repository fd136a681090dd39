/*
 * Holds eleven collaborators, among them a Context, an Executor, a Camera and four Providers. The
 * full constructor assigns each in argument order, so provider comes fifth and provider2 to
 * provider4 come ninth to eleventh. The no-argument constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Stager {
    public HandlerHub handlerHub;
    public Context context;
    public Executor executor;
    public BundleMaker bundleMaker;
    public Provider provider;
    public Holder holder;
    public Camera camera;
    public Bundler bundler;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;

    public Stager() {
    }

    public Stager(HandlerHub handlerHub, Context context, Executor executor, BundleMaker bundleMaker, Provider provider, Holder holder, Camera camera, Bundler bundler, Provider provider2, Provider provider3, Provider provider4) {
        this.handlerHub = handlerHub;
        this.context = context;
        this.executor = executor;
        this.bundleMaker = bundleMaker;
        this.provider = provider;
        this.holder = holder;
        this.camera = camera;
        this.bundler = bundler;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
