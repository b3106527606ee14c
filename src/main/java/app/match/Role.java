/*
 * An enum-like type with exactly three instances. values() hands out copies of the shared array,
 * and ordinal() returns each instance's fixed position.
 */
package app.match;

/**
 * The three-valued kind that TransactionAndRoleSwitchMap numbers by position (cases 1 to 3); nothing
 * else reads it. $VALUES holds the constants in declaration order.
 */
public final class Role {
    public static final Role FIRST = new Role("FIRST", 0);
    public static final Role SECOND = new Role("SECOND", 1);
    public static final Role THIRD = new Role("THIRD", 2);
    /**
     * The array order must match the ordinals 0, 1 and 2 given above, because callers treat
     * ordinal() as an index into this order.
     */
    public static final Role[] $VALUES = {FIRST, SECOND, THIRD};

    private final String name;
    private final int ordinal;

    /**
     * The private constructor means no instances exist beyond the three constants, so comparing
     * with == is enough to tell them apart.
     */
    private Role(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static Role[] values() {
        // clone gives each caller its own array, so writing into the result leaves $VALUES
        // unchanged.
        return $VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
