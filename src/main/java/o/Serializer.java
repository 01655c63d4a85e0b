/*
 * Abstract writer of a DataStream, with a public static slot for one shared instance.
 */
package o;

import java.io.IOException;

public abstract class Serializer {
    public static Serializer instance;

    public abstract void write(DataStream stream) throws IOException;
}
