package unnamed;

public class ConsentPrimitiveResponseProto {
}
