package util;

/**
 * Stand-in: the release build's enum-unboxing helper. An unboxed enum value is its ordinal plus
 * one (0 stands for null), so ordinal gives it back as the ordinal.
 */
public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
