// Stand-in for androidx.activity's OnContextAvailableListener (R8 name d.b_2).
package d;

public interface b_2 {
    void a(b.m_2 activity);
}
