// Adapter: app.http2.ParametersCompanion is Ktor's Parameters.Companion under a readable name (its companion object).
package app.http2;

public final class ParametersCompanion {
    public static final ParametersCompanion INSTANCE = new ParametersCompanion();

    private ParametersCompanion() {
    }
}
