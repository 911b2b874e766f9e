// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.NoBranchException): extends the real one.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
