package unnamed;

public class ActiveVideoEntityBuilder {
    public Object build() {
        return null;
    }

    public Object setVideoId(String text) {
        return null;
    }
}
