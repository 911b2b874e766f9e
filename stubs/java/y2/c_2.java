// Stand-in for javax.inject.Provider as Dagger uses it (R8 name y2.c_2).
package y2;

public interface c_2 {
    Object get();
}
