// Stand-in: T.n0_2 is a Compose material node that tracks whether it is pressed (B) under its minified name.
package T;

public class n0_2 {
    /** pressed */
    public boolean B;
}
