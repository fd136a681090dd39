package unnamed;

public class AllFilesStep {
}
