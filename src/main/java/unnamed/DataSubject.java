package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Subject that values are sent into, seen by its subscribers as a data stream. */
public class DataSubject {
    final PublishSubject<Object> subject = PublishSubject.create();

    public DataStream toDataStream() {
        return new DataStream(subject);
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }
}
