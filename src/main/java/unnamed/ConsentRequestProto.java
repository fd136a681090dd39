package unnamed;

public class ConsentRequestProto {
}
