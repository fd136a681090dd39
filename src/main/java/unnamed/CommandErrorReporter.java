package unnamed;

/** Reports a command that could not be carried out. */
public interface CommandErrorReporter {
    void report(CommandProto command);
}
