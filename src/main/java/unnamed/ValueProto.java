package unnamed;

public class ValueProto {
}
