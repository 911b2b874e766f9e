// Stand-in for the flatbuffers Utf8 shared codec instance of emoji2's flatbuffer copy, under the name
// app.graphics.vector.BufferPool: one shared instance, created by the first table reader.
package app.graphics.vector;

public final class BufferPool {
    public static BufferPool instance;

    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
