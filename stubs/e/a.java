// Stand-in: the shrunk build's name for the Parcelable class that androidx.core's API 33 helper reads
// from a Bundle (which class it was is unknown; only its class object is used).
package e;

public abstract class a implements android.os.Parcelable {
}
