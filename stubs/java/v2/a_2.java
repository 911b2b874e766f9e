// Stand-in for Hilt's ActivityRetainedComponent (R8 name v2.a_2): a marker interface.
package v2;

public interface a_2 {
}
