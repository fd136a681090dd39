package unnamed;

public class HandoffGateController {
    public Remote remote;
    public Flags flags;
    public SessionManager sessionManager;
    public SignInGate signInGate;
    public bdog networkAllowed;
    public RxSchedulerWrapper uiScheduler;

    /** The remote playback route. */
    public interface Remote {
        Object currentRoute();

        boolean isConnecting();
    }

    /** Which gates the flags turn on. */
    public interface Flags {
        boolean gateOnActiveRemote();

        boolean gateOnSignIn();
    }

    /** Gives the current session. */
    public interface SessionManager {
        Session currentSession();
    }

    /** A session and its connection states. */
    public static class Session {
        public final bfrv connectionStates = new bfrv();
    }

    /** Checks that an account is signed in. */
    public static class SignInGate {
        public AccountCheck accountCheck;
    }

    /** Gives whether an account is signed in. */
    public interface AccountCheck {
        RxSingle check();
    }
}
