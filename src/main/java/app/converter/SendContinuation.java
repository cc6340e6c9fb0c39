/*
 * Holds the state of a suspended Conversions.send call: saved locals, including a list, its
 * iterator and a ConverterRegistration, plus the latest result and a label.
 */
package app.converter;

import java.util.Iterator;
import java.util.List;

public final class SendContinuation extends W6.c_2 {
    public q6.d_2 L$0;
    public Object L$1;
    public v6.e_2 L$2;
    public List L$3;
    public Iterator L$4;
    public ContentConverterRegistry.ConverterRegistration L$5;
    public Object result;
    public int label;

    public SendContinuation(U6.d_2 continuation) {
        super(continuation);
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return Conversions.send(null, null, null, null, null, this);
    }
}
