// Stand-in for Hilt's SingletonComponent: a marker interface.
package dagger.hilt.components;

public interface SingletonComponent {
}
