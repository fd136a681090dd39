package unnamed;

public class PhotoListContent {
}
