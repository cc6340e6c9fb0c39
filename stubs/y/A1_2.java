// Stand-in: y.A1_2 is the scroll animation state of ContentInViewNode (UpdatableAnimationState) under a minified name; e = value, the scroll still to run.
package y;

public final class A1_2 {
    /** value */
    public float e;
}
