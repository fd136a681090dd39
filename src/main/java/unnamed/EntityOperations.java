package unnamed;

public class EntityOperations {
    public Object removeFrom(DownloadEntity downloadEntity, PlayerController playerController) {
        return null;
    }
}
