// Adapter: E7.m_2 is kotlinx.serialization.UnknownFieldException (final there) under its minified name; same message.
package E7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
