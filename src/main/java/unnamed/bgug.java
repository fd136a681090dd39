package unnamed;

/** Scope in which a coroutine loader runs its tasks. */
public class bgug {
}
