package unnamed;

public class StorageService {
}
