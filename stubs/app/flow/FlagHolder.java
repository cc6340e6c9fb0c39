// Stand-in: app.flow.FlagHolder is a holder of one boolean state (a scroll capture's in-progress flag) under a made-up name.
package app.flow;

public interface FlagHolder {
}
