/*
 * Keeps RandomAccessFile, FileSink and result fields. r saves its argument in result, ORs
 * Integer.MIN_VALUE into flags, and calls FileCopier.writeFile again with this object last.
 */
package app.network;

import app.files.FileCopier;
import app.io.FileSink;

import java.io.RandomAccessFile;

public final class FileWriteState extends W6.c_2 {
    public RandomAccessFile file;
    public FileSink writer;
    public Object result;
    public int flags;

    public FileWriteState(U6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return FileCopier.writeFile(null, null, null, this);
    }
}
