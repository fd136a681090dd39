package unnamed;

public class PrefetchedScreenProto {
}
