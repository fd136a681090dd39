package unnamed;

public class ConsentConfigProto {
}
