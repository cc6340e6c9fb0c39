// Stand-in: I.j0_2 is foundation's HandleState (which text selection handle is shown) under a minified name.
package I;

public enum j0_2 {
    None, Selection, Cursor
}
