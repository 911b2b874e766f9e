// Stand-in for Hilt's SingletonComponent (R8 name v2.c_2): a marker interface.
package v2;

public interface c_2 {
}
