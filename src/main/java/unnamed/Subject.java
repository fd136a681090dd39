package unnamed;

public class Subject extends ChangeSubject {
    public Object build() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public boolean hasValue() {
        return false;
    }

    public Object observe(Object switchConsumer3) {
        return null;
    }

    public Object onNext(Boolean booleanValue) {
        return null;
    }
}
