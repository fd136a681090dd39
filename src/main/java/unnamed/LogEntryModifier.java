package unnamed;

public interface LogEntryModifier {
    void applyClientFlags(ProtoBuilder protoBuilder);
}
