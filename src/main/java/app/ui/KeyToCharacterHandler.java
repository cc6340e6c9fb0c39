/*
 * Maps digit key presses to ReminderDialogState.DigitPressed events. Only events whose type equals
 * z0.e_2.b are examined; a key matching one of ten pairs of z0.b_2 constants yields a character
 * from '0' to '9', which is sent to onCharacter, and the method returns TRUE. Any other key or
 * event type returns FALSE and sends nothing.
 */
package app.ui;

import android.view.KeyEvent;

import app.main.channels.ReminderDialogState;

public final class KeyToCharacterHandler implements f7.l_2 {
    public final f7.l_2 onCharacter;

    public KeyToCharacterHandler(f7.l_2 function1) {
        this.onCharacter = function1;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z0.c_2) obj).a;
        int type = z0.f_2.z(keyEvent);
        if (type == z0.e_2.b) {
            long keyCode = e6.g_2.c(keyEvent.getKeyCode());
            // Digit keys and their numpad counterparts map to the same character.
            Character ch;
            if (z0.b_2.a(keyCode, z0.b_2.i) || z0.b_2.a(keyCode, z0.b_2.z)) {
                ch = '0';
            } else if (z0.b_2.a(keyCode, z0.b_2.j) || z0.b_2.a(keyCode, z0.b_2.A)) {
                ch = '1';
            } else if (z0.b_2.a(keyCode, z0.b_2.k) || z0.b_2.a(keyCode, z0.b_2.B)) {
                ch = '2';
            } else if (z0.b_2.a(keyCode, z0.b_2.l) || z0.b_2.a(keyCode, z0.b_2.C)) {
                ch = '3';
            } else if (z0.b_2.a(keyCode, z0.b_2.m) || z0.b_2.a(keyCode, z0.b_2.D)) {
                ch = '4';
            } else if (z0.b_2.a(keyCode, z0.b_2.n) || z0.b_2.a(keyCode, z0.b_2.E)) {
                ch = '5';
            } else if (z0.b_2.a(keyCode, z0.b_2.o) || z0.b_2.a(keyCode, z0.b_2.F)) {
                ch = '6';
            } else if (z0.b_2.a(keyCode, z0.b_2.p) || z0.b_2.a(keyCode, z0.b_2.G)) {
                ch = '7';
            } else if (z0.b_2.a(keyCode, z0.b_2.q) || z0.b_2.a(keyCode, z0.b_2.H)) {
                ch = '8';
            } else {
                // The last pair falls back to null, which is how a non-digit key ends without an
                // event: a key matching neither z0.b_2.r nor z0.b_2.I leaves ch null and the
                // method returns FALSE.
                ch = (z0.b_2.a(keyCode, z0.b_2.r) || z0.b_2.a(keyCode, z0.b_2.I)) ? Character.valueOf('9') : null;
            }
            if (ch != null) {
                this.onCharacter.a(new ReminderDialogState.DigitPressed(ch));
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
