// Adapter: kt.Lazy is kotlin.Lazy under a made-up name; every Lazy made by this code's lazy helpers is one.
package kt;

public interface Lazy extends app.unsigned.StateHolder {
}
