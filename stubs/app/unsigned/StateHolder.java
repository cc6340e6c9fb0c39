// Adapter: app.unsigned.StateHolder is kotlin.Lazy under a made-up name; it is a Q6.u_2.
package app.unsigned;

public interface StateHolder extends Q6.u_2 {
}
