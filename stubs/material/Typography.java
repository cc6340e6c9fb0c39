// Adapter: material.Typography is androidx.compose.material3.Typography (extends it as T.o0_2 does) under a made-up name; the fields are the styles its callers read.
package material;

public abstract class Typography extends T.o0_2 {
    public final text.TextStyle headlineSmall;
    public final text.TextStyle titleMedium;
    public final text.TextStyle bodyMedium;

    protected Typography(S0.s0_2 displayLarge, S0.s0_2 displayMedium, S0.s0_2 displaySmall, S0.s0_2 headlineLarge, S0.s0_2 headlineMedium,
                         S0.s0_2 headlineSmall, S0.s0_2 titleLarge, S0.s0_2 titleMedium, S0.s0_2 titleSmall, S0.s0_2 bodyLarge,
                         S0.s0_2 bodyMedium, S0.s0_2 bodySmall, S0.s0_2 labelLarge, S0.s0_2 labelMedium, S0.s0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.headlineSmall = (text.TextStyle) headlineSmall;
        this.titleMedium = (text.TextStyle) titleMedium;
        this.bodyMedium = (text.TextStyle) bodyMedium;
    }
}
