// Stand-in: app.unit.Constraints is androidx.compose.ui.unit.Constraints (an inline class) boxed under a made-up name: its packed value.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
