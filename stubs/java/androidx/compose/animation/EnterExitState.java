// Stand-in for Compose animation's EnterExitState (androidx.compose.animation.EnterExitState): the states of
// an AnimatedVisibility child's enter/exit transition.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
