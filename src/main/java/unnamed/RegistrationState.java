package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RegistrationState {
    public Object configProvider;
    public int registeredMask;
    public Object listeners;
    public ListenableFuture registrationFuture;
    public Object lock;
    public Object clientProvider;
}
