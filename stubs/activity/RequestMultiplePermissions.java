// Stand-in for ActivityResultContracts.RequestMultiplePermissions: input the permissions (String[]),
// result a map of each permission to whether it was granted.
package activity;

public class RequestMultiplePermissions implements B1.i_2 {
    @Override
    public String toString() {
        return "RequestMultiplePermissions";
    }
}
