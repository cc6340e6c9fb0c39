// Adapter: o3.n_2 holds androidx.tv.material3's LocalAbsoluteTonalElevation under a minified name (a = the stand-in's material3 one).
package o3;

public final class n_2 {
    private n_2() {
    }

    public static final W.P_2 a = (W.P_2) androidx.compose.material3.Material3Kt.getLocalAbsoluteTonalElevation();
}
