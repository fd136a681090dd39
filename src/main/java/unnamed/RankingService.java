package unnamed;

public class RankingService {
}
