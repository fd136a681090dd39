package unnamed;

public class CommentService {
}
