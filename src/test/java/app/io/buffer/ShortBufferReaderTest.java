package app.io.buffer;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class ShortBufferReaderTest {
    // Reads are shifted by offset; indexes at or past limit read 0 without touching the buffer.
    @Test
    public void readsShortsFromOffsetWithinLimit() {
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        // The positions are absolute byte indexes and the values are little-endian.
        buffer.putShort(2, (short) 7).putShort(4, (short) -300).putShort(6, (short) 99);
        // An empty anonymous subclass gives direct access to the fields.
        ShortBufferReader reader = new ShortBufferReader() {};
        reader.buffer = buffer;
        reader.offset = 2;
        // Index 0 reads byte 2 (7) and index 2 reads byte 4 (−300). Index 4 is at the limit and
        // reads 0, though byte 6 holds 99.
        reader.limit = 4;
        assertEquals(7, reader.readShortAt(0));
        assertEquals(-300, reader.readShortAt(2));
        assertEquals(0, reader.readShortAt(4));
    }
}
