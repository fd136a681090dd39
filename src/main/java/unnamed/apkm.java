package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The service context that request classes are built with and that calls go through. */
public class apkm {
    public bfsr first;
    public bfsr second;
    public Object firstValue;
    public Object secondValue;

    /** The typed null only selects this form. */
    public apkm(bfsr first, bfsr second, short[] unused) {
        this.first = first;
        this.second = second;
    }

    /** The typed null only selects this form, which takes the two values themselves. */
    public apkm(Object firstValue, Object secondValue, short[] unused) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** The flag, handed on as the request. */
    public Object g(boolean flag) {
        return flag;
    }

    /** Sends nothing; completes at once. */
    public ListenableFuture h(Object request) {
        return apkj.x(null);
    }

    /** Parses the bytes as a message of the default instance's type; null when they don't parse. */
    public LiteMessage ao(byte[] data, Object defaultInstance) {
        try {
            return LiteMessage.parseFrom((LiteMessage) defaultInstance, data);
        } catch (InvalidLiteMessageException e) {
            return null;
        }
    }

    /** Completes at once, with null. */
    public static ListenableFuture al() {
        return aols.a_2;
    }
}
