// Adapter: C4.m_2 is the navigator's state (Voyager's StackEvent / last event) under a minified name.
package C4;

public interface m_2 {
}
