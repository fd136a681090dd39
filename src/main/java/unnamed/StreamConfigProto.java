package unnamed;

public class StreamConfigProto {
}
