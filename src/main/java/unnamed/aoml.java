package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ThreadFactory;

/** Builds thread factories (Guava's ThreadFactoryBuilder). */
public final class aoml {
    private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

    /** Names the threads by the format, whose %d is the thread's number. */
    public final aoml d(String nameFormat) {
        builder.setNameFormat(nameFormat);
        return this;
    }

    public static ThreadFactory b(aoml builder) {
        return builder.builder.build();
    }
}
