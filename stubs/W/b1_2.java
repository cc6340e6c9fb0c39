// Adapter: W.b1_2 is the boxed androidx.compose.runtime.SkippableUpdater (its composer is a) under a minified name.
package W;

public final class b1_2 {

    public final W.m_2 a;

    public b1_2(androidx.compose.runtime.Composer composer) {
        this.a = (W.m_2) composer;
    }
}
