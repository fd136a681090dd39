/*
 * Holds an Android Context, a Handler and five further collaborators, three of them
 * InstanceProvider references kept in separate fields. The seven-argument constructor assigns each
 * parameter to its field, and the default constructor leaves all of them null. It defines no
 * behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ParserService {
    public Context context;
    public Handler handler;
    public InstanceProvider instanceProvider;
    public Scorer scorer;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public Parser parser;

    public ParserService() {
    }

    /**
     * The three InstanceProvider parameters share one type, so only their position decides which
     * field each one lands in.
     */
    public ParserService(Context context, Handler handler, InstanceProvider instanceProvider, Scorer scorer, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Parser parser) {
        this.context = context;
        this.handler = handler;
        this.instanceProvider = instanceProvider;
        this.scorer = scorer;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.parser = parser;
    }
}
