/*
 * Contract for a writable file target that can also reposition, truncate, force data to storage
 * and close.
 */
package app.fileio;

import java.io.IOException;

/**
 * 可寻址的文件Sink
 */
public interface SeekableSink {

    void truncate(long size) throws IOException, IllegalAccessException;

    void flushAndSync() throws IOException;

    void seek(long pos) throws IOException, IllegalAccessException;

    void close() throws IOException;

    void write(byte[] data, int offset, int len) throws IOException;
}
