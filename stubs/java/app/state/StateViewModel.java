// Stand-in for the Compose holder (origin unknown) whose press position the app.state gesture collector
// sets, under the name app.state.StateViewModel: one snapshot state holding the boxed Offset of the last
// press, Offset.Zero at first.
package app.state;

public class StateViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(new InvoiceUiState(0L));
}
