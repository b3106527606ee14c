package g5;

/** Stand-in: the release build's name for com.google.firebase.auth.MultiFactorInfo (its supertype here). */
public abstract class q_2 {
}
