package unnamed;

public class hqa {
    public jxr jxr;
    public Object object;

    public hqa() {
    }

    public hqa(jxr jxr, Object object) {
        this.jxr = jxr;
        this.object = object;
    }
}
