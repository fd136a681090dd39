package unnamed;

public class ExecutorWithLooper {
    public ApplicationContext applicationContext;
    public Provider provider;

    public ExecutorWithLooper() {
    }

    public ExecutorWithLooper(ApplicationContext applicationContext, Provider provider) {
        this.applicationContext = applicationContext;
        this.provider = provider;
    }
}
