package app.di;

/**
 * Marks the application component as the injector of the application.
 */
public interface AppGeneratedInjector {
}
