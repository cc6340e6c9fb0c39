// Stand-in: Q6.n_2 is kotlin.NotImplementedError (final in the stdlib) under its minified name; like it, an Error.
package Q6;

public class n_2 extends Error {
    public n_2() {
        super("An operation is not implemented.");
    }
}
