// Stand-in: app.layout.ConstraintsScope is BoxWithConstraintsScopeImpl under a made-up name: the scope BoxWithConstraints content runs in, with the measure scope and the constraints of this pass.
package app.layout;

public final class ConstraintsScope implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final Object density;
    public final long constraints;

    public ConstraintsScope(Object density, long constraints, Object unused) {
        this.density = density;
        this.constraints = constraints;
    }
}
