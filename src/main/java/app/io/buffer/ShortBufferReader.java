/*
 * Reads 16-bit values from a ByteBuffer window that starts at offset and returns 0 at or past
 * limit; constructing any subclass first creates the shared BufferPool, with 8, if it is missing.
 */
package app.io.buffer;

import app.graphics.vector.BufferPool;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public int mark;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferReader() {
        if (BufferPool.instance == null) {
            BufferPool.instance = new BufferPool(8);
        }
    }

    public final int readShortAt(int i) {
        return i < this.limit ? (int) this.buffer.getShort(this.offset + i) : 0;
    }
}
