// Stand-in for Hilt's ActivityComponent (R8 name u2.a_2): a marker interface.
package u2;

public interface a_2 {
}
