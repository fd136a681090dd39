package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Groups two bdog providers, an int named registeredMask, a copy-on-write listener list, a pending
 * registration future and a lock object.
 */
public class RegistrationState {
    public bdog configProvider;
    public int registeredMask;
    public CopyOnWriteArrayList listeners;
    public ListenableFuture registrationFuture;
    public Object lock;
    public bdog clientProvider;
}
