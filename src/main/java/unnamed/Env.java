package unnamed;

/** An executor under the name some recipes read it by (case 1061 hands one on as the environment its users run in). */
public interface Env extends java.util.concurrent.Executor {
}
