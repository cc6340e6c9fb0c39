// Adapter: Q6.u_2 is kotlin.Lazy (as lazy() returns it) under its minified name; it is a Q6.j_2.
package Q6;

public interface u_2 extends j_2 {
}
