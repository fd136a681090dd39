package unnamed;

public class FontModelProto {
}
