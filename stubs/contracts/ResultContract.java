// Stand-in for androidx.activity's ActivityResultContracts under the invented name
// contracts.ResultContract: kind 2 is RequestPermission.
package contracts;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
