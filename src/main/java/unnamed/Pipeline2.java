package unnamed;

public class Pipeline2 {
    public static Pipeline2 error(Object object) {
        return null;
    }

    public Object onErrorResumeNext(ConstantPipeline constantPipeline) {
        return null;
    }

    public Object toMaybe() {
        return null;
    }
}
