package app.state;

/**
 * What the root navigator host starts with: a screen (every KeyedScreen is one), under the name
 * the root's restart block casts it to.
 */
public interface HostState {
}
