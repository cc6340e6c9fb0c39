// Stand-in: K.l_2 is foundation's legacy text field state (LegacyTextFieldState) under a minified name: H = offset mapping (a = original to transformed), F = has focus, C = the current value (a = text with m = its string, b = packed selection), I_3 = the selection manager, D = the callbacks (v = onValueChange, a = invoke); the stand-in edits no text.
package K;

public class l_2 {
    public static class Mapping {
        public int a(int offset) {
            return offset;
        }
    }

    public static class Text {
        public String m = "";
    }

    public static class Value {
        public Text a = new Text();
        public long b;
    }

    public static class Callbacks {
        public f7.l_2 v;
    }

    public Mapping H = new Mapping();
    public boolean F;
    public Value C = new Value();
    public M.f0_2 I_3;
    public Callbacks D = new Callbacks();
}
