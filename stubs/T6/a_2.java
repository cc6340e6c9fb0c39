// Adapter: T6.a_2 is kotlin.comparisons.ComparisonsKt under its minified name; a() is compareValues.
package T6;

public final class a_2 {
    private a_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
