package unnamed;

public interface TitleSectionCallback {
}
