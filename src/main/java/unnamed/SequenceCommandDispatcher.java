package unnamed;

/** Carries out a sequence command. */
public interface SequenceCommandDispatcher {
    void dispatch(SequenceCommand command);
}
