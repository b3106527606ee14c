package J8;

/** Stand-in: the release build's name for kotlin.NoWhenBranchMatchedException. */
public class f extends kotlin.NoWhenBranchMatchedException {
}
