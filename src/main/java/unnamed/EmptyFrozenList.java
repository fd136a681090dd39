package unnamed;

public class EmptyFrozenList {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();
}
