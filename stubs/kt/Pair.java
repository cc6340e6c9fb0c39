// Stand-in: kt.Pair is kotlin.Pair under a made-up name; it is a Q6.Pair.
package kt;

public final class Pair extends Q6.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
