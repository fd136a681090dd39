package unnamed;

public class Pipeline2 {
    public static Pipeline2 error(Object object) {
        return null;
    }

    /** This pipeline delivering on the scheduler; no scheduling is done here, so it is this pipeline. */
    public Pipeline2 observeOn(Object scheduler) {
        return this;
    }

    public Object onErrorResumeNext(ConstantPipeline constantPipeline) {
        return null;
    }

    public Object toMaybe() {
        return null;
    }
}
