package S;

/** Stand-in: the release build's name for Material 3's TypographyKt; a = LocalTypography. */
public final class f3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a =
        androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
