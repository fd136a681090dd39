package unnamed;

public class EngagementStore {
}
