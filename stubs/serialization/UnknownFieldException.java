// Adapter: serialization.UnknownFieldException is kotlinx.serialization.UnknownFieldException under a made-up name.
package serialization;

public class UnknownFieldException extends E7.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
