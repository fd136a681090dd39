/*
 * Carries a request runner, a service context and switching pieces used for parsing responses;
 * parseResponse returns null for any message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class ServiceResponseParser {
    public RequestRunner requestRunner;
    public ServiceContext serviceContext;
    public Object object;
    public SwitchSupplier switchSupplier;
    public Object switchFunction;
    public Object switchMapper;

    public ServiceResponseParser() {
    }

    public ServiceResponseParser(RequestRunner requestRunner, ServiceContext serviceContext, Object object, SwitchSupplier switchSupplier, Object switchFunction) {
        this.requestRunner = requestRunner;
        this.serviceContext = serviceContext;
        this.object = object;
        this.switchSupplier = switchSupplier;
        this.switchFunction = switchFunction;
    }

    /**
     * Differs from the other constructor only in the type of its fourth parameter. A
     * SwitchSupplier argument, or a bare null, picks the other constructor because its type is
     * more specific. Each constructor leaves the unused one of switchSupplier and switchMapper
     * null.
     */
    public ServiceResponseParser(RequestRunner requestRunner, ServiceContext serviceContext, Object object, Object switchMapper, Object switchFunction) {
        this.requestRunner = requestRunner;
        this.serviceContext = serviceContext;
        this.object = object;
        this.switchMapper = switchMapper;
        this.switchFunction = switchFunction;
    }

    public Object parseResponse(MessageLite messageLite) {
        return null;
    }
}
