package unnamed;

public class RatingController {
}
