package unnamed;

public class OfflineEntityDetails {
}
