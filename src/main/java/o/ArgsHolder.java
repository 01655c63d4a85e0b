package o;

public final class ArgsHolder {
    public ArgsHolder(Object... args) {
        NullChecks.checkParameterNotNull(args, "");
        this.values = args;
    }

    public static final class Utility {
        private Utility() {
        }

        public Utility(byte b) {
            this();
        }
    }

    static {
        new Utility((byte) 0);
    }

    public final Object[] values;
}
