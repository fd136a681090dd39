package unnamed;

import io.grpc.MethodDescriptor;

/** Builds a service method: its marshallers, its type and its full name. */
public final class bebg {
    public MethodDescriptor.Marshaller a;
    public MethodDescriptor.Marshaller b;
    public bebi c;
    public String d;
    private boolean sampledToLocalTracing;

    /** Samples the method's calls to local tracing. */
    public bebg b() {
        sampledToLocalTracing = true;
        return this;
    }

    public bebj a() {
        return new bebj(MethodDescriptor.<Object, Object>newBuilder(a, b).setType(c.type).setFullMethodName(d)
                .setSampledToLocalTracing(sampledToLocalTracing).build());
    }
}
