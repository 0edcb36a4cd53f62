// Stand-in: the shrunk build's name for okhttp3.CacheControl (holds the real one).
package E3;

import okhttp3.CacheControl;

public final class c_2 {
    public final CacheControl cacheControl;

    public c_2(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
