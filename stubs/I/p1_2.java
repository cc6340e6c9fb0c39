// Stand-in: I.p1_2 is a fixed-size layout modifier node of foundation under a minified name: f = the packed size.
package I;

public class p1_2 {
    public long f;
}
