package unnamed;

public class Objects2 {
    public static Object elementsEqual(ParallelDataModels parallelDataModels, ParallelDataModels parallelDataModels2) {
        return null;
    }

    public static String elementsToString(ParallelDataModels parallelDataModels) {
        return null;
    }

    public static Object equal(ImmutableList immutableList, ImmutableList immutableList2) {
        return null;
    }

    public boolean listsEqual(ImmutableList immutableList, ImmutableList immutableList2) {
        return false;
    }
}
