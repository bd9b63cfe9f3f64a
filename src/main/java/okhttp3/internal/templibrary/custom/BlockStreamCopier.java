/*
 * Copies an input stream to an output stream as a series of chunks, each split into blocks that
 * the abstract writeBlock emits. copy wraps the input in a PushbackInputStream and calls onStart.
 * For each chunk it asks readChunkLength for a length, writes whole blocks of getBlockSize bytes
 * plus one final shorter block, then calls onChunkWritten. The loop stops only when a
 * StreamEndException is thrown inside it, which runs onFinish. Other IOExceptions propagate
 * without onFinish. transformString runs the same path over a string's low bytes.
 */
package okhttp3.internal.templibrary.custom;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

/**
 * Copies a stream chunk by chunk, writing each chunk in blocks.
 */

public abstract class BlockStreamCopier {
    
    /**
     * Returns the chunk size for the current chunk.
     */
    protected int readChunkLength(PushbackInputStream pushbackInputStream, OutputStream outputStream) {
        // By default this ignores both streams and gives every chunk the tail size, so chunk
        // lengths stay fixed unless a subclass overrides this.
        return getTailSize();
    }

    /**
     * Read the byte into the byte array.
     */
    protected int readBytes(InputStream inputStream, byte[] bytes, int index, int length) throws IOException {
        // Reads one byte at a time into bytes starting at index. It returns -1 only when the very
        // first read hits end of stream, otherwise the count read; for example, length 4 with 2
        // bytes left returns 2.
        int currentIndex;
        for (currentIndex = 0; currentIndex < length; currentIndex++) {
            int value = inputStream.read();
            if (value == -1) {
                return currentIndex == 0 ? -1 : currentIndex;
            }
            bytes[currentIndex + index] = (byte) value;

        }
        return length;
    }

    public void copy(InputStream is, OutputStream os) throws IOException {
        PushbackInputStream inputStream = new PushbackInputStream(is);
        onStart(inputStream, os);
        while (true) {
            try {
                int pPos = 0;
                int chunkSize = readChunkLength(inputStream, os);
                // Writes full blocks while at least one more byte would follow them. For example,
                // block 4 and chunk 10 write blocks at 0 and 4, leaving pPos at 8.
                while (pPos + getBlockSize() < chunkSize) {
                    writeBlock(inputStream, os, getBlockSize());
                    pPos += getBlockSize();
                }
                // An exact fit ends with a full block; otherwise the remainder goes out as a short
                // block, for example 10 - 8 = 2. A chunk size of 0 lands in the else branch and
                // calls writeBlock with 0.
                if (pPos + getBlockSize() == chunkSize) {
                    writeBlock(inputStream, os, getBlockSize());
                    pPos += getBlockSize();
                } else {
                    writeBlock(inputStream, os, chunkSize - pPos);
                    pPos = chunkSize;
                }
                onChunkWritten(inputStream, os);
            } catch (StreamEndException e) {
                onFinish(inputStream, os);
                return;
            }
        }
    }

    /**
     * On chunk processing is complete, the callback
     */
    protected void onChunkWritten(PushbackInputStream inputStream, OutputStream outputStream) {

    }

    protected void onStart(PushbackInputStream inputStream, OutputStream outputStream) {
    }

    protected void onFinish(PushbackInputStream inputStream, OutputStream outputStream) {

    }

    protected abstract int getBlockSize();

    protected abstract int getTailSize();

    protected abstract void writeBlock(PushbackInputStream inputStream, OutputStream writer, int blockSize) throws IOException;


    /**
     * This getBytes overload keeps only the low eight bits of each char, giving exactly one byte
     * per char.
     */
    public byte[] transformString(String content) throws IOException {
        byte[] bytes = new byte[content.length()];
        content.getBytes(0, content.length(), bytes, 0);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        copy(inputStream, outputStream);
        return outputStream.toByteArray();
    }
    
}
