package unnamed;

public class ApiCallExecutor {
}
