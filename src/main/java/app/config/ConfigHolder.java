package app.config;

public abstract class ConfigHolder {
    public static model.Config sharedConfig;
    public static final model.Config DEFAULT_CONFIG;

    static {
        // Built once at class load, with all three arguments null.
        DEFAULT_CONFIG = new model.Config(null, null, null);
    }

    // Boxes the value and discards the result.
    public static final void touchInt(int value) {
        new Integer(value);
    }
}
