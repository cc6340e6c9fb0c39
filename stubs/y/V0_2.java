// Stand-in: y.V0_2 is foundation's ScrollDraggableState under a minified name: a = its ScrollingLogic.
package y;

public class V0_2 {
    public Y0_2 a = new Y0_2();
}
