// Stand-in: a2.d_2 is media3's AudioFocusManager under its minified name (the stand-in holds no real focus).
package a2;

public final class d_2 {
    /** playerControl, dropped on release */
    public Object c;
    /** audio focus state */
    public int state;

    public d_2(Object playerControl) {
        this.c = playerControl;
    }

    /** abandonAudioFocusIfHeld */
    public void a() {
        state = 0;
    }

    /** setAudioFocusState */
    public void c(int focusState) {
        state = focusState;
    }
}
