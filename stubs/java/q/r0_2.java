// Stand-in for Compose foundation's ScrollScope under its R8 name q.r0_2: a(delta) = scrollBy(delta), which
// returns how much of the delta was consumed.
package q;

public interface r0_2 {
    float a(float delta);
}
