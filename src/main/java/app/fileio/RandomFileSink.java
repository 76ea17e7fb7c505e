/*
 * Writes bytes to a file through a buffer while also allowing seeking, truncating and syncing, and
 * a nested factory opens one sink per file. The BufferedOutputStream and the RandomAccessFile
 * share one file descriptor, and so share one file offset. Because of that, each call that moves
 * or cuts the file flushes the buffer first; without the flush, buffered bytes would land at the
 * new position.
 */
package app.fileio;

import sinkfactory.SinkFactoryHolder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomFileSink implements SeekableSink{

  public final RandomAccessFile file;
  public final FileDescriptor fileDescriptor;
  public final BufferedOutputStream output;

  public RandomFileSink(File sinkFile) throws IOException {
      // Mode "rw" creates the file if it is absent; failure to open surfaces as an IOException.
      file = new RandomAccessFile(sinkFile,"rw");
      fileDescriptor = file.getFD();
      output = new BufferedOutputStream(new FileOutputStream(file.getFD()));
  }

    @Override
    public void truncate(long size) throws IOException {
      output.flush();
      // If the offset lies past size, RandomAccessFile moves it back to size, so the next write
      // lands at the new end.
      file.setLength(size);
    }

    @Override
    public void flushAndSync() throws IOException {
        output.flush();
        // flush only hands bytes to the OS; sync then forces them to the storage device.
        fileDescriptor.sync();
    }

    @Override
    public void seek(long pos) throws IOException {
        output.flush();
        file.seek(pos);
    }

    @Override
    public void close() throws IOException {
      output.close();
      file.close();
    }

    @Override
    public void write(byte[] data, int offset, int len) throws IOException {
        output.write(data, offset, len);
    }

    public static class RandomFileSinkFactory implements SinkFactoryHolder.SinkFactory {
        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public SeekableSink create(File sinkFile) throws IOException {
            return new RandomFileSink(sinkFile);
        }
    }
}
