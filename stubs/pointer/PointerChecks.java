// Stand-in for changedToDownIgnoreConsumed and changedToUpIgnoreConsumed under a readable name.
package pointer;

public class PointerChecks {
    public static boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
