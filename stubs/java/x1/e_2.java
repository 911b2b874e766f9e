// Stand-in for androidx.navigation's NamedNavArgument under its R8 name x1.e_2 (name, argument).
package x1;

public final class e_2 {
    public final String name;
    public final f argument;

    public e_2(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
