package unnamed;

public class Objects2 {
    public Object elementsEqual(ParallelDataModels parallelDataModels, ParallelDataModels parallelDataModels2) {
        return null;
    }

    public String elementsToString(ParallelDataModels parallelDataModels) {
        return null;
    }

    public Object equal(ImmutableList immutableList, ImmutableList immutableList2) {
        return null;
    }

    public static boolean listsEqual(ImmutableList immutableList, ImmutableList immutableList2) {
        return java.util.Objects.equals(immutableList, immutableList2);
    }
}
