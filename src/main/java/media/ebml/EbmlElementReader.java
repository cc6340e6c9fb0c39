package media.ebml;

import I.q0_2;

import x2.t_2;

import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Ридер ebml элемента
 */
public final class EbmlElementReader {

    //  Внутренние буферы 
    public final byte[] buffer;
    public final ArrayDeque pendingElements;
    public final VintReader varintReader;

    //  Состояние текущего читаемого элемента 
    public int elementState;
    public int elementSize;
    public long elementId;
    public q0_2 pendingState;

    // Конструктор — инициализация внутренних структур данных
    public EbmlElementReader() {
        this.buffer = new byte[8];
        this.pendingElements = new ArrayDeque<>();
        this.varintReader = new VintReader();
    }

    // Чтение беззнакового целого заданной длины (big-endian)
    public final long readLongOfLength(t_2 reader, int length) throws IOException {
        byte[] buffer = this.buffer;
        // length must be 0..8 because the scratch buffer holds 8 bytes. With length 0 the result
        // is 0.
        reader.readFully(buffer, 0, length);
        long val = 0;

        for (int i = 0; i < length; ++i) {
            // сдвигаем накопленное значение на байт и добавляем следующий
            val = (val << 8) | (buffer[i] & 0xFF);
        }

        return val;
    }

}
