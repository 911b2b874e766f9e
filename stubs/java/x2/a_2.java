// Stand-in for Hilt's GeneratedComponent (R8 name x2.a_2): a marker interface.
package x2;

public interface a_2 {
}
