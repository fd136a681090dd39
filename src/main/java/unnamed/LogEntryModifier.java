package unnamed;

public interface LogEntryModifier {
    void applyClientFlags(aptc protoBuilder);
}
