package unnamed;

public class FormatStreamProto {
}
