package unnamed;

public class ImmutableLists {
    public ListAccumulator withExpectedSize(int number) {
        return null;
    }
}
