// Stand-in for kotlin.Result.Failure under the obfuscated name L2.j_2 (field d is the exception).
package L2;

public final class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    // A real kotlin Result failure (as kotlinx.coroutines resumes with) becomes this stand-in.
    public static Object of(Object result) {
        return result instanceof kotlin.Result.Failure ? new j_2(((kotlin.Result.Failure) result).exception) : result;
    }
}
