// Stand-in for androidx.navigation's Navigator under the name routing.ViewModelKey (only an empty array of it is
// made: rememberNavController's extra navigators).
package routing;

public class ViewModelKey {
}
