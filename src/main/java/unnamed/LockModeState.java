package unnamed;

public class LockModeState {
    public Object LOCK_MODE_STATE_ENUM_UNLOCKED;
}
