package o;

/**
 * The stream a Serializer writes to. instance is a public mutable static and stays null until
 * something assigns it.
 */
public abstract class DataStream {
    public static DataStream instance;
}
