/*
 * Implements SessionStateStore with toggleState starting at FALSE and toggleFlow built from it.
 */
package app.repository;

public final class ToggleStateHolder implements SessionStateStore {

    public final u7.k0_2 toggleState = u7.l0_2.a(Boolean.FALSE);

    public final u7.S_2 toggleFlow = u7.o_2.b(toggleState);

}
