// Adapter: r7.z0_2 is kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under its minified name; it is a U6 context element too.
package r7;

public interface z0_2 extends r, U6.g_2 {
}
