// Adapter: o7.k is kotlin.text.MatchResult under its minified name; a() is groupValues (an o7.j_2).
package o7;

public final class k {
    private final kotlin.text.MatchResult real;

    k(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public j_2 a() {
        return new j_2(real.getGroupValues());
    }
}
