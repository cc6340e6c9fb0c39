package media.ebml;

import java.io.IOException;

import x2.t_2;

/**
 * VINT = Variable-width Integer
 * Кодирование целых чисел переменной длины (формат EBML)
 */
public final class VintReader {
    /**
     * Index i holds the marker bit for a vint of i + 1 bytes.
     */
    public static final long[] VINT_MASKS = {
            0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01
    };

    //  Данные 
    // Рабочий буфер для чтения байтов vint
    public final byte[] buffer;

    // Состояние чтения: 0 — первый байт ещё не прочитан, 1 — прочитан
    public int vintLength;

    // Длина текущего vint в байтах (1..8), определяется по первому байту
    public int vintLengthMask;

    //  Конструктор инициализация буфера
    public VintReader() {
        this.buffer = new byte[8];
    }

    //  Вспомогательный метод: сборка vint из фрагмента буфера
    // removeLength=true: убираем бит-маркер длины из первого байта
    public static long assembleVint(int length, boolean removeLength, byte[] buffer) {
        // Masking with 0xFF keeps a byte such as 0x81 from sign-extending into a negative long.
        long result = (long) buffer[0] & 0xFF;
        if (removeLength) {
            // length must be 1..8, or this index fails.
            result &= ~VINT_MASKS[length - 1];
        }

        for (int i = 1; i < length; ++i) {
            // For 0x41 0x23 with length 2, removing the marker gives 0x0123 = 291; keeping it
            // gives 0x4123.
            result = (result << 8) | (buffer[i] & 0xFFL);
        }

        return result;
    }

    //  Основной метод чтения 

    /**
     * Читает один vint из входного потока.
     * Возвращает -1, если первый байт прочитать не удалось,
     * и -2, если длина vint больше maxAllowedLength.
     */
    public final long readVint(
            final t_2 reader,
            final boolean allowEndOfInput,
            final boolean removeLengthFromId,
            final int maxAllowedLength
    ) throws IOException {

        // Фаза 1: читаем первый байт и определяем длину
        if (this.vintLength == 0) {
            // A failed first read returns -1 and leaves the state at 0, so the next call starts
            // over.
            boolean readFirst = reader.b(this.buffer, 0, 1, allowEndOfInput);
            if (!readFirst) return -1L;

            int byteVal = this.buffer[0] & 0xFF;
            int bitPosition = -1;
            for (int i = 0; i < 8; i++) {
                if ((byteVal & VINT_MASKS[i]) != 0L) {
                    bitPosition = i + 1;
                    break;
                }
            }
            this.vintLengthMask = bitPosition;

            // Only a zero first byte gets here, and the state stays 0.
            if (bitPosition == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // From here on the first byte stays in the buffer. If reading the rest throws, the
            // next call skips phase 1 and reuses it.
            this.vintLength = 1;
        }

        // The too-long case resets the state so the next call reads a new first byte. Only the
        // first byte of this vint has been consumed.
        if (this.vintLengthMask > maxAllowedLength) {
            this.vintLength = 0;
            return -2L;
        }

        // Фаза 2: читаем остальные байты
        if (this.vintLengthMask != 1)
            reader.readFully(this.buffer, 1, this.vintLengthMask - 1);
        // The state is reset before assembly, so every returned value leaves the reader ready for
        // a new vint.
        this.vintLength = 0;

        // Фаза 3: собираем итоговое значение
        return assembleVint(this.vintLengthMask, removeLengthFromId, this.buffer);
    }
}
