// Adapter: R7.e_2 is a library callback type under its minified name with one no-argument action, d().
package R7;

public interface e_2 {
    void d();
}
