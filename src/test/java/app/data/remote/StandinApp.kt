package app.data.remote

import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import dagger.hilt.android.internal.modules.ApplicationContextModule
import org.robolectric.RuntimeEnvironment
import standin.Backend

/** The app's own wiring (AppComponent → ServiceProvider → Retrofit) against a fresh backend stand-in. */
fun freshApp(): AppComponent {
    // Reset before start, so no accounts, orders or invoices carry over between tests.
    Backend.reset()
    Backend.start()
    return AppComponent(ApplicationContextModule(RuntimeEnvironment.getApplication()))
}

/** Signs in through AuthRepository, which saves the token that AuthInterceptor then sends. */
fun AppComponent.signIn(email: String = "demo@store.example", password: String = "demo1234") {
    // Blocks so the token is saved before the test's next call.
    runBlocking { (authRepositoryProvider.get() as AuthRepository).loginAndSaveSession(email, password) }
}

const val GENERIC_ERROR = "حدث خطأ"
