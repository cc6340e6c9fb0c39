// Stand-in: d4.a_2 is the helper a library that is not served (minified package d4) builds lazily for its owner d4.b_2 (ResultSupplier kind 14); it keeps its owner.
package d4;

public final class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
