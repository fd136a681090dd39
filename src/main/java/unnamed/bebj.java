package unnamed;

import io.grpc.MethodDescriptor;

/** A service method (io.grpc.MethodDescriptor). */
public final class bebj {
    final MethodDescriptor<Object, Object> descriptor;

    bebj(MethodDescriptor<Object, Object> descriptor) {
        this.descriptor = descriptor;
    }

    /** A builder of a method. */
    public static bebg a() {
        return new bebg();
    }

    /** The full name of the service's method. */
    public static String c(String service, String method) {
        return MethodDescriptor.generateFullMethodName(service, method);
    }
}
