/*
 * Holds a Context, a Clock and six InstanceProvider references, all set together by the
 * eight-argument constructor, while the no-argument constructor leaves every field null. The class
 * only stores these references and has no methods that read them.
 */
package unnamed;

import android.content.Context;

public class BackendClient {
    public InstanceProvider instanceProvider;
    public Context context;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public Clock clock;

    public BackendClient() {
    }

    /**
     * Each argument goes to the field of the same name; the six providers share one type, so
     * swapping two of them at a call site still compiles but stores them in each other's fields.
     */
    public BackendClient(InstanceProvider instanceProvider, Context context, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, Clock clock) {
        this.instanceProvider = instanceProvider;
        this.context = context;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.clock = clock;
    }
}
