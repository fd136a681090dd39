package unnamed;

public class ParallelDataModels {
}
