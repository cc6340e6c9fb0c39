package media.ebml;

import W1.w_2;

import x2.o_2;

import java.io.IOException;

/**
 * Ридер ebml размера
 */
public final class VintSizeReader {

    //  Данные 
    public final w_2 buffer;
    public int bytesRead;

    // Конструктор — выделяет буфер для одного VINT (максимум 8 байт)
    public VintSizeReader() {
        this.buffer = new w_2(8);
    }

    // Читает один VINT-кодированный размер из ридера
    public final long readVintSize(final o_2 reader) throws IOException {
        w_2 data = this.buffer;
        reader.f(data.a, 0, 1, false);
        long byte0 = data.a[0] & 0xFF;

        // A zero first byte has no length marker. This sentinel is returned before any more is
        // read, and bytesRead stays unchanged.
        if (byte0 == 0x00) {
            return Long.MIN_VALUE; // некорректный VINT
        }

        // Считаем ведущие нулевые биты — число дополнительных байт
        int mask = 0x80, length = 0;

        // The loop ends because byte0 is nonzero. For 0x42 it stops at mask 0x40, with length 1.
        while ((byte0 & mask) == 0) {
            mask >>= 1;
            length++;
        }

        // Первый байт с убранным маркером длины
        byte0 &= ~mask;

        // читаем недостающие байты (определяется из length)
        reader.f(data.a, 1, length, false);
        for (int i = 0; i < length; i++) {
            // Continuing 0x42 0x10: with the marker removed byte0 is 0x02, then 0x0210 = 528, and
            // bytesRead grows by 2.
            byte0 = (byte0 << 8) + (data.a[1 + i] & 0xFF);
        }

        // Обновляем счётчик прочитанных байт
        this.bytesRead += length + 1;
        return byte0;
    }
}
