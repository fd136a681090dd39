package unnamed;

public class MeasurementServiceClient {
    public MeasurementServiceInterface service;
    public Object retryExecutor;

    public Object attachService(MeasurementServiceInterface measurementServiceInterface) {
        return null;
    }

    public Object getConfig() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public Object handleConnectionFailure() {
        return null;
    }

    public Object isConnected() {
        return null;
    }

    public Object logger() {
        return null;
    }

    public Object onServiceCallComplete() {
        return null;
    }
}
