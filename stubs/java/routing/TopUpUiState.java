// Stand-in for androidx.navigation's NavHostController under the name routing.TopUpUiState: the controller
// rememberNavController makes (all members are in x1.C_2).
package routing;

public class TopUpUiState extends x1.C_2 {
    public TopUpUiState(android.content.Context context) {
        super(context);
    }
}
