// Stand-in for androidx.navigation's Navigator (only an empty array of it is
// made: rememberNavController's extra navigators).
package androidx.navigation;

public class Navigator {
}
