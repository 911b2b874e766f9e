// Stand-in for Hilt's ActivityRetainedComponent entry point (R8 name v2.e_2): a marker interface.
package v2;

public interface e_2 {
}
