// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException: the real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
