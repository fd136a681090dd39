package unnamed;

public class ProtoEntryModel {
}
