// Stand-in for Compose's top-level LocalContext as Kotlin code imports it (androidx.compose.ui.platform.LocalContext):
// the same local as AndroidCompositionLocals_androidKt.b.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: androidx.compose.runtime.StaticProvidableCompositionLocal = AndroidCompositionLocals_androidKt.b
