/*
 * Holds an Executor and four InstanceProviders that differ only by position. The five-argument
 * constructor stores them in parameter order, and the empty one leaves all of them null. Swapping
 * two providers at a call site still compiles, so keep the order.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ImageUrlService {
    public Executor executor;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;

    public ImageUrlService() {
    }

    public ImageUrlService(Executor executor, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }
}
