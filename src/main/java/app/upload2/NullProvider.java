package app.upload2;

import callbacks.Callback;

public final class NullProvider implements Callback {
    /**
     * Stateless, so the single INSTANCE serves every caller; invoke always returns null.
     */
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
