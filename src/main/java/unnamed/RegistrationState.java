package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RegistrationState {
    public bdog configProvider;
    public int registeredMask;
    public Object listeners;
    public ListenableFuture registrationFuture;
    public Object lock;
    public bdog clientProvider;
}
