package J8;

/** Stand-in: the release build's name for kotlin.Result's helpers; a = exceptionOrNull of a boxed result. */
public final class n_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    private n_2() {
    }
}
